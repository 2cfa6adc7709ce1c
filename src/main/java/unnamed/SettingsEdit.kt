package unnamed

import kotlin.coroutines.Continuation

/**
 * A preference edit block of the app settings (given as eq2) with one value: kind 1 keeps the student id (the
 * academic-system account, USERNAME), kind 4 the theme mode (the key of the settings' option list).
 */
class SettingsEdit(
    val kind: Int,
    val value: Any?,
    completion: Continuation<*>?,
) : suspend (eq2) -> Unit {
    override suspend fun invoke(preferences: eq2) {
        when (kind) {
            1 -> preferences.e(SettingsKeys.USERNAME, value as String)
            4 -> preferences.e(SettingsKeys.THEME_MODE, value as String)
        }
    }
}
