/*
 * Loops over frames until its scope is cancelled, and separately writes value into a preference
 * picked by kind.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PollingLoopTask(
    private val value: Int,
    private val kind: Int,
) {

    // Waits for one frame after another while the scope is active.
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            frameClockOf(coroutineContext).awaitFrame { }
        }
    }

    fun apply(preferences: PreferencesEditor) {
        // Values are clamped: kind 2 with value 50 stores 30, and any kind other than 1 or 2
        // writes LEVEL in 0..4.
        when (kind) {
            1 -> preferences[PreferenceKeys.PERCENTAGE] = value.coerceIn(1, 100)
            2 -> preferences[PreferenceKeys.TEXT_SIZE] = value.coerceIn(4, 30)
            else -> preferences[PreferenceKeys.LEVEL] = value.coerceIn(0, 4)
        }
    }
}
