package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.TimetableApp
import com.cybetro.timetable.data.model.CachedSchedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The academic portal (学习 tab): reads the career overview, exams, notices and elected courses
 * through TabLoaderContinuation, runs 退课 and a board's classes for DispatchFunction (SyncRunner),
 * enrols through the course-selection post and looks up the student id, all on the academic-system
 * session of the app's GradeRepository. A result's message (success or refusal) lands in the state.
 */
class MainViewModel(application: Application) : AndroidViewModel(application), GradesViewModel, GradeScreenModel {
    @JvmField
    val uiState = MutableStateFlow(CourseState())

    /** The course metadata store: the app's settings repository. */
    @JvmField
    val repository = (application as TimetableApp).container.settingsRepository

    override fun dependencies(): ScheduleSyncHolder = getApplication<TimetableApp>().container

    private val session: GradeRepository
        get() = dependencies().gradeRepository

    /** Runs task, then hands a SuccessResult's value to onSuccess, or shows an ErrorResult's message. */
    private fun run(task: suspend () -> Any?, onSuccess: (CourseState, Any?) -> CourseState): Job =
        viewModelScope.launch {
            uiState.update { it.copy(loading = true, message = null) }
            val result = runCatching { task() }.getOrElse { ErrorResult(it.message ?: it.toString()) }
            uiState.update {
                when (result) {
                    is SuccessResult<*> -> onSuccess(it.copy(loading = false), result.value)
                    is ErrorResult -> it.copy(loading = false, message = result.message)
                    else -> it.copy(loading = false)
                }
            }
        }

    /** The career overview, and the student id it shows. */
    fun loadOverview(): Job {
        loadStudentId()
        return run(TabLoaderContinuation(2, this)) { s, v -> s.copy(summary = v as GpaSummary) }
    }

    @Suppress("UNCHECKED_CAST")
    fun loadExams() = run(TabLoaderContinuation(0, this)) { s, v -> s.copy(exams = v as List<CourseExam>) }

    @Suppress("UNCHECKED_CAST")
    fun loadNotices() = run(TabLoaderContinuation(1, this)) { s, v -> s.copy(notices = v as List<Notice>) }

    @Suppress("UNCHECKED_CAST")
    fun loadElected() = run(TabLoaderContinuation(3, this)) { s, v -> s.copy(elected = v as List<ElectedCourse>) }

    /** SyncRunner: 退课 and a board's classes, as DispatchFunction 5 and 6 run them. */
    override fun run(label: String, task: suspend () -> Any?, callback: (CourseState, Any?) -> CourseState) {
        run(task, callback)
    }

    /**
     * Enrols in a board class; classCode is the student's class code, whose year and major parts the
     * post sends. After an enrolment the board is read again, so its classes show their new counts.
     */
    @Suppress("UNCHECKED_CAST")
    fun enrol(course: CourseItem, classCode: String) {
        val selectable = SelectableCourse(course.headerId, course.id, course.kind)
        val board = uiState.value.board
        run({
            withContext(Dispatchers.IO) {
                val result = CourseSelectionContinuation(session, selectable, classCode, null, 1).invokeSuspend(Unit)
                val reloaded = if (result is SuccessResult<*>) CourseSectionLoader(board, session).loadBoard() else null
                if (reloaded is SuccessResult<*>) SuccessResult((result as SuccessResult<*>).value to reloaded.value) else result
            }
        }) { s, v ->
            if (v is kotlin.Pair<*, *>) s.copy(message = v.first as String, boardCourses = v.second as List<CourseItem>)
            else s.copy(message = v as String)
        }
    }

    fun loadStudentId() {
        viewModelScope.launch {
            val id = withContext(Dispatchers.IO) { CourseSectionLoader(1, session).loadStudentId() }
            uiState.update { it.copy(studentId = id, message = if (id == null) "未读取到学号" else null) }
        }
    }

    /** Writes the transcript PDF (every saved term's grades, and the overview's GPA and credits when read) to Downloads/泥石. */
    override fun exportGrades() {
        run({ withContext(Dispatchers.IO) { PortalPdf.writeGrades(getApplication(), dependencies().gradeCache, uiState.value.summary) } }) { s, v ->
            s.copy(exportedFile = v as String, message = "学业成绩 PDF 已保存")
        }
    }

    /** Writes the saved term's timetable PDF to Downloads/泥石. */
    fun exportSchedule(schedule: CachedSchedule) {
        run({ withContext(Dispatchers.IO) { PortalPdf.writeSchedule(getApplication(), schedule) } }) { s, v ->
            s.copy(exportedFile = v as String, message = "课程表 PDF 已保存")
        }
    }
}
