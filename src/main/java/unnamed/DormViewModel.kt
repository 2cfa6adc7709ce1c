package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.cybetro.timetable.TimetableApp
import kotlinx.coroutines.flow.update

/**
 * The dorm view model: uiState holds the room bound to the student's account, which CoroutineCase
 * case 16 looks up (the student id from the settings, or from the academic-system session, then
 * the campus service's bound room).
 */
class DormViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val uiState = StateFlowImpl(DormUiState())

    companion object {
        @JvmStatic
        fun containerOf(viewModel: DormViewModel): ScheduleSyncHolder = viewModel.getApplication<TimetableApp>().container

        /** Ends a lookup with a message; actionRequired tells whether the user has to act on it. */
        @JvmStatic
        fun showMessage(viewModel: DormViewModel, message: String, actionRequired: Boolean) {
            viewModel.uiState.update {
                it.copy(loading = false, resolvingId = false, actionRequired = actionRequired, message = message)
            }
        }
    }
}
