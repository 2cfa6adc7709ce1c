// PLACEHOLDER: owned by compose
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.cybetro.timetable.TimetableApp
import kotlinx.coroutines.flow.MutableStateFlow

class MainViewModelHolder(application: Application) : AndroidViewModel(application) {
    @JvmField
    val uiState = MutableStateFlow(MainUiState())

    fun container(): ScheduleSyncHolder = getApplication<TimetableApp>().getContainer()
}
