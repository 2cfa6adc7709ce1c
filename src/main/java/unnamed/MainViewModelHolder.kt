package unnamed

import android.app.Application
import com.cybetro.timetable.TimetableApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The main screen's view model, the timetable view model under the name MainActivity, the sync
 * collectors and the merged lambdas give it: uiState holds the MainUiState that the launcher,
 * notification and widget intents, the bottom tabs, the update check and the timetable edit.
 */
class MainViewModelHolder(application: Application) : TimetableViewModel2(application) {
    @JvmField
    val state = ViewModelRef(uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    /**
     * Set once the user picks a term by hand: a term read from the cached timetable then no
     * longer replaces the selection (ScheduleSyncAction).
     */
    @Volatile
    @JvmField
    var selectionLocked = false

    fun container(): ScheduleSyncHolder = getApplication<TimetableApp>().getContainer()

    /** Selects a bottom tab; the tab joins the opened tabs, whose pages stay composed. */
    fun setTab(tab: Int) {
        uiState.update { it.copy(selectedTab = tab, selectedIds = it.selectedIds + tab) }
    }

    /** Drops the pending app update, which closes the update dialog. */
    fun clearUpdate() {
        uiState.update { it.copy(availableUpdate = null) }
    }

    companion object {
        /**
         * Rereads the settings into the state after the courses changed (refreshSchedule), the
         * caller's continuation given.
         */
        @JvmStatic
        fun reloadCourses(viewModel: TimetableViewModel2, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.refreshSchedule() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
