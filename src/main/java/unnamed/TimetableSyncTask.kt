/*
 * Runs JwglGradeLoader on the IO dispatcher and turns its result into UI state. A failure, or a
 * success without a schedule, reopens the login dialog and ends the run early. Otherwise the
 * timetable and grades are saved, the account settings and sync time are stored, and the settings
 * are read back to work out the current teaching week. The run ends by scheduling or cancelling
 * the periodic sync and then clearing the view model's cache.
 */
package unnamed

import android.app.Application
import androidx.work.WorkManager
import com.cybetro.timetable.data.model.CachedSchedule
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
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
        val app: Application = viewModel.getApplication()
        val uiState = viewModel.uiState

        viewModel.addMessage("连接教务系统，登录账号…")
        val repository = viewModel.appComponent.gradeRepository
        val result = withContext(Dispatchers.IO) {
            // The account is trimmed here and again when it is saved, while the password goes
            // through as typed.
            JwglGradeLoader(account.trim(), password, repository, true)(this)
        }
        val success = when (result) {
            is LoadFailure -> {
                viewModel.addMessage("获取失败：${result.error}")
                // Error is set from the failure so the dialog can show why, and nothing is saved.
                uiState.update {
                    it.copy(
                        loading = false,
                        error = result.error,
                        syncing = false,
                        showLoginDialog = true,
                    )
                }
                return
            }
            else -> result as LoadSuccess
        }
        // A success with no schedule is also treated as a failure, but error keeps its
        // previous value.
        val sched: CachedSchedule = success.schedule ?: run {
            viewModel.addMessage("获取失败：没有读取到课表")
            uiState.update {
                it.copy(
                    loading = false,
                    syncing = false,
                    showLoginDialog = true,
                )
            }
            return
        }
        // The code's own IO block (ActionCoroutine task 5) saves the timetable and the grades.
        withContext(Dispatchers.IO, ActionCoroutine(viewModel, sched, success, null, 5) as suspend CoroutineScope.() -> Any?)
        // The password is only kept when the user asked for it.
        viewModel.appComponent.settingsRepository.updateSchedule(
            account.trim(),
            if (passwordRequired) password else null,
            school,
            passwordRequired,
        )
        viewModel.appComponent.settingsRepository.recordSync(sched.academicYear, sched.term, System.currentTimeMillis())
        // This read comes after the writes above, and the same snapshot feeds both the week start
        // and activeState.
        val initialCached = viewModel.appComponent.settingsRepository.settings.first()
        val authoritativeYear = AcademicYearInfo(sched.academicYear, sched.term)
        uiState.update {
            val weekStart: LocalDate = viewModel.weekStartDate(initialCached, authoritativeYear)
            // Days before the first week still count as week 1.
            val daysSinceStart = ChronoUnit.DAYS.between(weekStart, viewModel.today)
            // If today is 9 days after weekStart, then 9 / 7 = 1, which gives week 2.
            val weekNumber = if (daysSinceStart < 0L) 1 else (daysSinceStart / 7L).toInt() + 1
            it.copy(
                loggedIn = true,
                activeState = initialCached,
                selectedAcademicYear = authoritativeYear,
                semesterWeek = weekNumber,
                cachedSchedule = sched,
                message = if (success.grades == null) "课表已导入，成绩暂未公布" else "课表和成绩已导入",
                loading = false,
                syncing = false,
                showLoginDialog = false,
                accounts = emptyList(),
            )
        }
        // Periodic work is kept only when auto refresh is on and the settings that were read hold
        // a non-blank password.
        if (initialCached.autoRefresh && !initialCached.password.isNullOrBlank()) {
            GradeParser.scheduleSync(app)
        } else {
            WorkManager.getInstance(app).cancelUniqueWork("timetable_periodic_sync")
        }
        viewModel.clearCache()
        return
    }
}
