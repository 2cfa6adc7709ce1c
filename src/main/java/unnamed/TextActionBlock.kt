package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * A view-model step on one string. Kind 0 deletes the note of that id (its images go with it, and the
 * reminders are set again: TimetableTaskLambda 6 on the IO dispatcher), then the notes are read into
 * the state again (the note viewer's 删除, SwitchRunnable 15). Kind 1 saves the academic system's
 * address and rereads the timetable (the address editor, SwitchRunnable 19).
 */
class TextActionBlock(
    private val viewModel: TimetableViewModel2,
    private val text: String,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                cc6.e(Dispatchers.IO, TimetableTaskLambda(viewModel, text, null, 6), cont)
            }
            viewModel.reloadNotes()
        } else {
            viewModel.appComponent.settingsRepository.saveServerUrl(text)
            viewModel.refreshSchedule()
        }
    }
}
