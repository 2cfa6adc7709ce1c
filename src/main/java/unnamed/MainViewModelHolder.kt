package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.cybetro.timetable.TimetableApp
import kotlinx.coroutines.flow.update

/**
 * The main screen's view model: uiState holds the MainUiState that the launcher, notification and
 * widget intents, the bottom tabs and the update check edit.
 */
class MainViewModelHolder(application: Application) : AndroidViewModel(application) {
    @JvmField
    val uiState = StateFlowImpl(MainUiState())

    @JvmField
    val state = ViewModelRef(uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    fun container(): ScheduleSyncHolder = getApplication<TimetableApp>().getContainer()

    /** Selects a bottom tab; the tab joins the opened tabs, whose pages stay composed. */
    fun setTab(tab: Int) {
        uiState.update { it.copy(selectedTab = tab, selectedIds = it.selectedIds + tab) }
    }

    /** Drops the pending app update, which closes the update dialog. */
    fun clearUpdate() {
        uiState.update { it.copy(availableUpdate = null) }
    }
}
