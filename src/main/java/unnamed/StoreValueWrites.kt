package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Preference edit block of StringListStore. Kind 0 stores value, the encoded session cookies.
 */
class StoreValueWrites(
    val kind: Int,
    val value: Any?,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceValueSource.SESSION_COOKIES] = value as String
    }
}
