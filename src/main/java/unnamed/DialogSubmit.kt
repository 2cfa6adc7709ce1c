package unnamed

import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.data.model.BusyBlock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The add-busy-block dialog's submit (kind 3): adds a weekly busy block (title, day, start and end
 * minute) to the saved ones and reloads, as RemoveBusyBlockCoroutine removes one. The block's id is
 * the time it was added.
 */
class DialogSubmit(val kind: Int, val viewModel: TimetableViewModel2) : ContentFunction {
    override fun invoke(title: Any?, day: Any?, start: Any?, end: Any?): Any {
        viewModel.viewModelScope.launch {
            val settings = viewModel.appComponent.settingsRepository
            @Suppress("UNCHECKED_CAST")
            val blocks = settings.settings.first().busyBlocks as List<BusyBlock>
            val block = BusyBlock(System.currentTimeMillis(), title as String, day as Int, start as Int, end as Int)
            settings.saveBusyBlocks(blocks + block)
            viewModel.reload()
        }
        return Unit
    }
}
