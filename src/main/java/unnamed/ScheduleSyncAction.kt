/*
 * Collects values into MainViewModelHolder.uiState, with caseIndex deciding whether a value is
 * error text, a WorkInfo list that drives the loading flag, or a ScheduleStore handed to
 * updateSchedule. updateSchedule sets the global display mode and may load a cached schedule on
 * Dispatchers.IO. Then, inside one uiState.update, it decides whether that cache becomes the
 * selected academic year and recomputes the semester week from it.
 */
package unnamed

import androidx.work.WorkInfo
import com.cybetro.timetable.data.model.CachedSchedule
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** 按 caseIndex 把收到的值写入界面状态 */
class ScheduleSyncAction(val viewModel: MainViewModelHolder, val caseIndex: Int) :
    FlowCollector<Any?> {
    /** 同步显示模式，必要时在 IO 线程读取缓存课表，并更新学年、周次与缓存课表 */
    suspend fun updateSchedule(a: ScheduleStore) {

        val holder: MainViewModelHolder = this.viewModel
        val uiStateFlow = holder.uiState

        // Applied for every store before any other check, even when no cache ends up loaded.
        DisplayModeStore.current.value = DisplayMode.fromName(a.themeMode)

        val active = uiStateFlow.value.activeState
        // The cache is read only when a positive sync time differs from the shown one and the
        // username is unchanged. A lastSyncTime of 0, an unchanged time or a different user yields
        // null and keeps the current cache.
        val sessionInfo: CachedSchedule? =
            if (a.lastSyncTime <= 0L || a.lastSyncTime == active.lastSyncTime || a.username != active.username) {
                null
            } else {
                withContext(Dispatchers.IO, CachedScheduleTask(holder, 4))
            }

        uiStateFlow.update { state ->

            val parsed =
                sessionInfo?.let { cache -> AcademicYearInfo(cache.academicYear, cache.term) }
            // The cache is accepted if it equals the selected year. When the selection is
            // unlocked, it is also accepted if no year is selected or if it has a larger
            // orderValue; for example, selected order 3 and cache order 5 is accepted.
            val accepted =
                parsed != null &&
                    (
                        state.selectedAcademicYear == parsed ||
                            (
                                !holder.selectionLocked &&
                                    (
                                        state.selectedAcademicYear == null ||
                                            parsed.orderValue() > state.selectedAcademicYear!!.orderValue()
                                    )
                            )
                    )
            // When rejected, the selected year, week, cache and pending schedule stay as they
            // were; acceptance clears pendingSchedule.
            val selected = if (accepted) parsed else null
            (
                state.copy(
                    activeState = a,
                    semesterWeek =
                        (selected?.let { sel ->
                            val semesterStart: LocalDate = holder.weekStartDate(a, sel)
                            // The week is days from semester start to today divided by 7, plus 1,
                            // clamped to 1..totalWeeks. For example, 15 days gives 15/7+1 = 3, and
                            // a start after today gives 1.
                            semesterStart to holder.today
                        })?.let { (semesterStart, today) ->
                            ChronoUnit.DAYS
                                .between(semesterStart, today)
                                .let { daysBetween ->
                                    if (daysBetween < 0) 1
                                    else {
                                        (daysBetween / 7).toInt() + 1
                                    }
                                }
                        }?.coerceIn(1, a.totalWeeks) ?: state.semesterWeek,
                    selectedAcademicYear = selected ?: state.selectedAcademicYear,
                    cachedSchedule = if (accepted) sessionInfo else state.cachedSchedule,
                    pendingSchedule = if (accepted) null else state.pendingSchedule,
                )
                )
        }
    }



    /**
     * caseIndex 0 carries a String? where null clears the error. Case 1 carries a list of
     * WorkInfo, and any other index carries the settings (ScheduleStore).
     */
    override suspend fun emit(value: Any?) {
        val holder = this@ScheduleSyncAction.viewModel
        // caseIndex is fixed at construction, so an instance always reads values as one kind; a
        // value of another type fails its cast with ClassCastException.
        when (caseIndex) {
            0 -> {
                val msg = value as String?
                holder.uiState.update { it.copy(error = msg) }
            }
            1 -> {
                val runningNotices = value as List<*>
                // Loading is true only if some WorkInfo is RUNNING, autoRefresh is on for the
                // active store and the state is active; an empty list sets it false.
                holder.uiState.update { state ->
                    val anyRunning =
                        runningNotices.any {
                            (it as WorkInfo).state == WorkInfo.State.RUNNING
                        }
                    val loading = anyRunning && state.activeState.autoRefresh && state.active
                    state.copy(loading = loading)
                }
            }
            else -> updateSchedule(value as ScheduleStore)
        }
    }
}
