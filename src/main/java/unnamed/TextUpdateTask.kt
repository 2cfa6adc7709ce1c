/*
 * Hands the recovered text to retry on the state updates, switching to the main dispatcher for
 * that call.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TextUpdateTask(
    private val scoped: ScheduleState,
    private val recoveredRecord: String?,
    private val variant: Int,
) {

    suspend fun run() {
        val stateUpdates = scoped.stateUpdates
        // Variant 0 turns a null record into an empty string, and other variants pass null on.
        val text = if (variant == 0) recoveredRecord.orEmpty() else recoveredRecord
        withContext(Dispatchers.Main) {
            stateUpdates.retry(text)
        }
    }
}
