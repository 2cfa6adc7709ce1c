/*
 * Runs one of two settings edits on the view model's settings repository, chosen by kind, and then
 * reloads the view model. Kind 0 filters the stored busy blocks. Kind 1 writes a term start day
 * for the selected or default term and then recomputes the current week.
 */
package unnamed

import com.cybetro.timetable.data.model.BusyBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 0 removes the busy block whose id is [blockId];
 * kind 1 stores [blockId] as the term start epoch day.
 */
class RemoveBusyBlockCoroutine(
    val owner: TimetableViewModel2,
    val blockId: Long,
    continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Reads one snapshot of the settings. Every block with a matching id is dropped,
                // and if none matches, the same blocks are saved back unchanged.
                val blocks = owner.appComponent.settingsRepository.settings.first().busyBlocks as List<BusyBlock>
                val settings = owner.appComponent.settingsRepository
                val remaining = ArrayList<BusyBlock>()
                for (block in blocks) {
                    if (block.id == blockId) {
                        continue
                    }
                    remaining.add(block)
                }
                settings.saveBusyBlocks(remaining)
                owner.reload()
            }
            else -> {
                // Falls back to defaultTerm when the UI state has no selected academic year.
                val term = owner.uiState.value.selectedAcademicYear ?: defaultTerm()
                owner.appComponent.settingsRepository.saveTermStartDay(blockId, term)
                owner.reload()
                owner.updateCurrentWeek()
            }
        }
    }
}
