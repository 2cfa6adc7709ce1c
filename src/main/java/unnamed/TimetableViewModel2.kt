/*
 * Holds the timetable screen's state in one MainUiState flow and changes it only by copying the
 * current value inside update. Construction starts four background jobs in viewModelScope. Each
 * public action either edits the state at once or sets a busy flag and launches a job, and the
 * loading, syncing, demo and checkingUpdate flags stop a second job of the same kind from
 * starting. buildSchedule turns a fetched curriculum into a CachedSchedule for a term that
 * parseTerm, falling back to termOf, can supply, while updateCurrentWeek and setWeek keep the
 * shown week within the active store's totalWeeks.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.TimetableApp
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.CourseBlock
import com.cybetro.timetable.data.model.StudentInfo
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class TimetableViewModel2(application: Application) : AndroidViewModel(application), ScheduleViewModel {

    val initialized = MutableStateFlow(false)
    @JvmField val uiState = StateFlowImpl(MainUiState())
    @JvmField val uiStateHolder = uiState.asStateFlow()

    /**
     * Fixed when the model is built, so a model that lives past midnight keeps computing weeks and
     * fallback terms from the earlier date.
     */
    val today: LocalDate = LocalDate.now()

    /** A term switch was asked for (SwitchRunnable 16) and its timetable is not in the state yet. */
    @JvmField var termChangePending = false
    val appComponent get() = getApplication<TimetableApp>().container

    /**
     * All four jobs run in viewModelScope, so they are cancelled together when the model is
     * cleared.
     */
    init {
        viewModelScope.launch(block = SyncCoroutine(this))
        viewModelScope.launch(block = CacheResetCoroutine(this, 6))
        viewModelScope.launch(block = CacheResetCoroutine(this, 0))
        viewModelScope.launch(block = WidgetSuspendLambda(application, this, null, 2) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit)
    }

    /** Drops the pending app update, which closes the update dialog. */
    fun clearUpdate() {
        uiState.update { it.copy(availableUpdate = null) }
    }

    /**
     * The suffix test is case-sensitive. The demo flag is set before the import is launched, so a
     * second call finds demo true and starts no further import.
     */
    fun checkDemoMode() {
        val context: Context = getApplication()
        val demo = context.packageName.endsWith(".demo", false)
        if (demo) {
            uiState.update { it.copy(error = "演示模式不连接真实学习通服务") }
        } else if (!uiState.value.demo) {
            uiState.update { it.copy(demo = true, detail = null, error = null) }
            viewModelScope.launch { ImportScheduleCoroutine(this@TimetableViewModel2).invoke(this) }
        }
    }

    fun login(remember: Boolean, studentId: String, password: String, extra: String) {
        val state = uiState.value
        // Returns silently while a login or sync is running or demo mode is on, so repeated taps
        // cannot start concurrent syncs.
        if (state.loading || state.syncing || state.demo)
            return
        if (studentId.isBlank() || password.isBlank()) {
            uiState.update { it.copy(error = "请输入学号和密码") }
        } else {
            // Setting loading and syncing before launching makes the guard above reject further
            // calls until some job clears them.
            uiState.update { s ->
                s.copy(
                    loading = true,
                    error = null,
                    syncing = true,
                    showLoginDialog = false,
                    accounts = emptyList()
                )
            }
            viewModelScope.launch {
                TimetableSyncTask(this@TimetableViewModel2, studentId, password, extra, remember).run()
            }
        }
    }

    fun reload() {
        viewModelScope.launch(block = CacheResetCoroutine(this, 4))
    }

    fun refresh(force: Boolean) {
        val state = uiState.value
        // A non-forced refresh keeps the previous updateMessage, and a forced one blanks it before
        // the new check starts.
        if (state.checkingUpdate) return
        uiState.update { it.copy(checkingUpdate = true, updateMessage = if (force) null else it.updateMessage) }
        viewModelScope.launch { JwglGradeLoader(this@TimetableViewModel2 as MainViewModelHolder, force)(this) }
    }

    fun sync() {
        viewModelScope.launch(block = ManualSyncCoroutine(this, 0))
    }

    /**
     * Only calls WidgetUpdater.updateAll with the application; nothing in this model's state
     * changes.
     */
    fun clearCache() {
        WidgetUpdater.updateAll(getApplication())
    }

    /**
     * Clears only dialogError; the error field set by login and checkDemoMode stays.
     */
    fun clearError() {
        uiState.update { it.copy(dialogError = null) }
    }

    fun addMessage(message: String) {
        // Appends the message and keeps at most ten entries.
        uiState.update { it.copy(accounts = (it.accounts + message).takeLast(10)) }
    }

    fun setWeek(week: Int) {
        // With totalWeeks 20, week 25 becomes 20 and week 0 becomes 1. coerceIn throws if
        // totalWeeks is below 1.
        uiState.update { it.copy(semesterWeek = week.coerceIn(1, it.activeState.totalWeeks), detail = null) }
    }

    fun setTerm(index: Int) {
        uiState.update { s ->
            val c1 = index.coerceIn(0, 3)
            // The index is clamped first, so 5 becomes 3, and term and course receive the same
            // value.
            s.copy(term = c1, course = s.course.withTerm(c1))
        }
    }

    /**
     * Leaves loading untouched, so only syncing and the login dialog are reset.
     */
    fun resetState() {
        uiState.update { it.copy(syncing = false, showLoginDialog = false) }
    }

    /**
     * Does nothing when no academic year is selected. A start date of 2 September with today on 16
     * September gives 14 days, so week 14/7+1 = 3. Any date before the start gives week 1.
     */
    fun updateCurrentWeek() {
        val store = uiState.value.activeState
        val termInfo = uiState.value.selectedAcademicYear ?: return
        uiState.update { s ->
            val days = ChronoUnit.DAYS.between(weekStartDate(store, termInfo), today)
            s.copy(
                semesterWeek = (if (days < 0) 1 else (days / 7).toInt() + 1)
                    .coerceIn(1, store.totalWeeks)
            )
        }
    }

    /**
     * Drops any lesson with a blank name, a day outside 1..7, a start period below 1 or no
     * positive week. The curriculum's className is passed both into each CourseBlock and into
     * StudentInfo.
     */
    fun buildSchedule(curriculum: CurriculumData, term: AcademicYearInfo, syncedAt: Long): CachedSchedule {
        val fetchedAt = curriculum.className
        val courses = (curriculum.lessons as List<LessonEntry>).mapNotNull { p ->
            val weeks = (p.weeks as Set<Int>).filter { it > 0 }.sorted()
            if (!p.name.isBlank() && p.dayOfWeek in 1..7 && p.startPeriod >= 1 && weeks.isNotEmpty()) {
                // Start period 3 with span 2 ends at 4. A span of 0 or less ends at the start
                // period itself.
                val endSection = (p.span + p.startPeriod - 1).coerceAtLeast(p.startPeriod)
                // toSet removes repeats, so [1, 1, 2] becomes [1, 2]. The weeks list passed to
                // CourseBlock keeps any repeats.
                val distinctWeeks = weeks.filter { it > 0 }.toSet().toList().sorted()
                // Collapses consecutive weeks into ranges such as "1-4,6".
                val weeksText = if (distinctWeeks.isNotEmpty()) {
                    val ranges = ArrayList<String>()
                    var start = distinctWeeks.first()
                    var previous = start
                    for (week in distinctWeeks.drop(1)) {
                        // For [2, 5, 6], the gap at 5 flushes "2" and restarts the range at 5,
                        // then 6 extends it.
                        if (week == previous + 1) {
                            previous = week
                        } else {
                            ranges.add(if (start == previous) start.toString() else "$start-$previous")
                            previous = week
                            start = previous
                        }
                    }
                    // The loop only flushes a range at a gap, so the last open range is added
                    // here, giving "2,5-6".
                    ranges.add(if (start == previous) start.toString() else "$start-$previous")
                    ranges.joinToString(",")
                } else {
                    ""
                }
                CourseBlock(
                    p.dayOfWeek,
                    p.name,
                    p.location,
                    p.startPeriod,
                    p.teacher,
                    "",
                    endSection,
                    weeks,
                    weeksText,
                    fetchedAt
                )
            } else {
                null
            }
        }
        // The student id is always 0, and the phone is read from the account repository's store.
        return CachedSchedule(
            term.year,
            term.term,
            syncedAt,
            StudentInfo(
                0, curriculum.userName,
                appComponent.accountRepository.store.getPhone(),
                fetchedAt,
            ),
            courses
        )
    }

    /**
     * Year and term fall back separately. "2023-2024" yields 2023, and a semester whose first
     * number is 4 falls back to termOf(today)'s term.
     */
    fun parseTerm(curriculum: CurriculumData): AcademicYearInfo {
        val date = today
        val fallback = termOf(date)
        return AcademicYearInfo(
            Regex("(\\d{4})").find(curriculum.schoolYear)?.value?.toIntOrNull() ?: fallback.year,
            Regex("\\d+").find(curriculum.semester)
                ?.value?.toIntOrNull()?.takeIf { it in 1..3 } ?: fallback.term,
        )
    }

    fun weekStartDate(store: ScheduleStore, term: AcademicYearInfo): LocalDate =
        store.termStart(TermKey(term.year, term.term))

    suspend fun refreshSchedule() {
        // Suspends until the settings flow emits once, then stores that value as activeState
        // before the widget refresh.
        val store = appComponent.settingsRepository.settings.first()
        uiState.update {
            it.copy(
                activeState = store
            )
        }
        clearCache()
    }

    internal companion object {
        /** The term of a date, for a curriculum that names none (AcademicCalendar asks it too). */
        fun termOf(date: LocalDate): AcademicYearInfo = when {
            // 10 October 2024 gives (2024, 1), 1 April 2025 gives (2024, 2) and 10 February 2025
            // gives (2024, 1).
            date.monthValue >= 9 -> AcademicYearInfo(date.year, 1)
            date.monthValue >= 3 -> AcademicYearInfo(date.year - 1, 2)
            else -> AcademicYearInfo(date.year - 1, 1)
        }
    }
}
