package unnamed

import android.app.Application
import androidx.work.WorkManager
import com.cybetro.timetable.data.model.CachedSchedule
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TimetableSyncTask(
    private val viewModel: TimetableViewModel2,
    private val account: String,
    private val password: String,
    private val school: String,
    private val passwordRequired: Boolean,
) {

    suspend fun run() {
        val app: Application = viewModel.app
        val uiState = viewModel._uiState

        viewModel.addMessage("连接教务系统，登录账号…")
        val repository = viewModel.appComponent.repository
        val result = withContext(Dispatchers.IO) {
            repository.loadSchedule(account.trim(), password, true)
        }
        val success = when (result) {
            is ScheduleResult.Failure -> {
                viewModel.addMessage("获取失败：${result.message}")
                uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = result.message,
                        isImporting = false,
                        showLoginDialog = true,
                    )
                }
                // On failure nothing is saved, loading stops and the login dialog reopens with the
                // error message.
                return
            }
            is ScheduleResult.Success -> result
        }
        // A success with no schedule is also treated as a failure, but errorMessage keeps its
        // previous value.
        val sched: CachedSchedule = success.schedule ?: run {
            viewModel.addMessage("获取失败：没有读取到课表")
            uiState.update {
                it.copy(
                    isLoading = false,
                    isImporting = false,
                    showLoginDialog = true,
                )
            }
            return
        }
        withContext(Dispatchers.IO) {
            viewModel.appComponent.store.saveSchedule(sched)
        }
        // The password is only kept when the user asked for it.
        viewModel.appComponent.cache.updateSchedule(
            account.trim(),
            if (passwordRequired) password else null,
            school,
            passwordRequired,
        )
        viewModel.appComponent.cache.store(sched.academicYear, sched.term, System.currentTimeMillis())
        // The cached value is read once, after its year and term were stored.
        val initialCached = viewModel.appComponent.cache.flow.first()
        val authoritativeYear = AcademicYearInfo(sched.academicYear, sched.term)
        uiState.update {
            val weekStart: LocalDate = TimetableViewModel2.weekStartDate(initialCached, authoritativeYear)
            // Days before the first week still count as week 1.
            val daysSinceStart = ChronoUnit.DAYS.between(weekStart, viewModel.selectedDate)
            // Example: 10 days after the week start gives 10 / 7 = 1, so week 2. Days 0 to 6 give
            // week 1.
            val weekNumber = if (daysSinceStart < 0L) 1 else (daysSinceStart / 7L).toInt() + 1
            it.copy(
                isLoggedIn = true,
                cachedSchedule = initialCached,
                authoritativeYear = authoritativeYear,
                selectedWeekNumber = weekNumber,
                schedule = sched,
                message = if (success.grades == null) "课表已导入，成绩暂未公布" else "课表和成绩已导入",
                isLoading = false,
                isImporting = false,
                showLoginDialog = false,
                importErrors = emptyList(),
            )
        }
        // Periodic sync runs only when the cache is enabled and its text is non-blank. Otherwise
        // the unique periodic work is cancelled.
        if (initialCached.enabled && !initialCached.text.isNullOrBlank()) {
            app.scheduleSync()
        } else {
            WorkManager.getInstance(app).cancelUniqueWork("timetable_periodic_sync")
        }
        viewModel.clearCache()
        return
    }
}
