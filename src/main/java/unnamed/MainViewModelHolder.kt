package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.cybetro.timetable.TimetableApp
import com.cybetro.timetable.data.model.CustomCourse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

    /**
     * The sync settings' 自动更新课程表 switch: keeps the choice, and the periodic SyncWorker follows
     * it as after a login (TimetableSyncTask): scheduled while it is on and a password is kept,
     * cancelled when it is off.
     */
    fun setAutoSync(enabled: Boolean) {
        viewModelScope.launch {
            val settingsRepository = container().settingsRepository
            settingsRepository.context.dataStore.edit { it[SettingsKeys.AUTO_REFRESH] = enabled }
            val settings = settingsRepository.settings.first()
            if (settings.autoRefresh && settings.password.isNotBlank()) {
                GradeParser.scheduleSync(getApplication())
            } else {
                WorkManager.getInstance(getApplication()).cancelUniqueWork("timetable_periodic_sync")
            }
        }
    }

    /** The course list's 恢复 button: every hidden synced course shows again (CacheResetCoroutine's restore). */
    fun restoreAllCourses() {
        viewModelScope.launch(block = CacheResetCoroutine(this, 8))
    }

    /** The course list's delete dialog: the courses added by hand are saved without this one. */
    fun deleteCustomCourse(course: CustomCourse) {
        val rest = uiState.value.activeState.customCourses.filter { it != course }
        viewModelScope.launch(block = WidgetSuspendLambda(this, rest, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The web import of the timetable came back saved: the imported timetable is read into the state
     * (WidgetSuspendLambda 3, which says so in the message).
     */
    fun onWebImported() {
        viewModelScope.launch(block = WidgetSuspendLambda(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The settings' 欢迎与初次设置: the first-run setup is marked not done (SETUP_COMPLETE false), so
     * the welcome shows again.
     */
    fun reopenWelcome(): Job = viewModelScope.launch {
        container().settingsRepository.context.dataStore.edit { it[SettingsKeys.SETUP_COMPLETE] = false }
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
