package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Preference edit block of StringListStore. Kind 2 removes the stored session cookies.
 */
class StoreTransforms(
    val kind: Int,
    val arity: Int,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(PreferenceValueSource.SESSION_COOKIES)
    }
}
