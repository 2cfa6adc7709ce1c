package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * A preference edit block of the app settings with one value: kind 1 keeps the student id (the
 * academic-system account, USERNAME), kind 4 the theme mode (the key of the settings' option list).
 */
class SettingsEdit(
    val kind: Int,
    val value: Any?,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            1 -> preferences[SettingsKeys.USERNAME] = value as String
            4 -> preferences[SettingsKeys.THEME_MODE] = value as String
        }
    }
}
