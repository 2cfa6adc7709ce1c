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
     * the welcome shows again, from its first step.
     */
    fun reopenWelcome(): Job = viewModelScope.launch {
        container().settingsRepository.context.dataStore.edit {
            it[SettingsKeys.SETUP_COMPLETE] = false
            it.remove(SettingsKeys.ONBOARDING_STEP)
        }
    }

    /**
     * The welcome's last step (开始使用): the setup is marked complete (CacheResetCoroutine 2, which
     * puts the settings read back in the state), so the main screen shows instead of the welcome.
     */
    fun completeSetup() {
        uiState.update { it.copy(isCompletingSetup = true, error = null) }
        viewModelScope.launch(block = CacheResetCoroutine(this, 2))
    }

    /** 学期周数 saved (clamped to 4..30); the timetable state rereads the settings. */
    fun saveTotalWeeks(weeks: Int): Job = viewModelScope.launch {
        container().settingsRepository.saveTotalWeeks(weeks)
        refreshSchedule()
        followWeek()
    }

    /** 第一周第一天 saved for the term; the timetable state rereads the settings. */
    fun saveTermStart(date: java.time.LocalDate, term: AcademicYearInfo): Job = viewModelScope.launch {
        container().settingsRepository.saveTermStartDay(date.toEpochDay(), term)
        refreshSchedule()
        followWeek()
    }

    /** 教务系统地址 saved; the state rereads the settings (a blank or excluded address reads as the default). */
    fun saveServerUrl(url: String): Job = viewModelScope.launch {
        container().settingsRepository.saveServerUrl(url)
        refreshSchedule()
    }

    /** 退出当前用户: the session, the saved account and the cached data go (CacheResetCoroutine 5). */
    fun logout(): Job = viewModelScope.launch(block = CacheResetCoroutine(this, 5))

    /** 上课时间 saved; the timetable state rereads the settings (its periods follow). */
    fun savePeriods(morning: Int, afternoon: Int, evening: Int): Job = viewModelScope.launch {
        container().settingsRepository.savePeriodCounts(morning, afternoon, evening)
        refreshSchedule()
    }

    /** 高级设置's predictive back gesture saved; the state rereads the settings and shows it. */
    fun setPredictiveBack(enabled: Boolean): Job = viewModelScope.launch {
        container().settingsRepository.savePredictiveBack(enabled)
        refreshSchedule()
        uiState.update { it.copy(predictiveBack = it.activeState.predictiveBack) }
    }

    /** The week shown follows a new term start or week count: the weeks since the start, within the term. */
    private fun followWeek() {
        uiState.update { state ->
            val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.ofEpochDay(state.activeState.termStartDate), today)
            state.copy(semesterWeek = (if (days < 0L) 1 else (days / 7L).toInt() + 1).coerceIn(1, state.activeState.totalWeeks))
        }
    }

    /** 外观 saved; the timetable state rereads the settings (and the display mode follows them). */
    fun saveTheme(key: String): Job = viewModelScope.launch {
        container().settingsRepository.saveThemeMode(key)
        refreshSchedule()
    }

    /** The failed import's 重新登录: its steps and error are dropped, so the login form starts afresh. */
    fun clearSyncSteps() {
        uiState.update { it.copy(accounts = emptyList(), error = null) }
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
