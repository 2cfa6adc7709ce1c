package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.TimetableApp
import com.cybetro.timetable.data.grades.GradeSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The grades screen: the selected term and each read term's snapshot (records, GPA and credits).
 * Selecting or refreshing a term reads its grades on the academic-system session: the grade page
 * named in the menu (GradeRepository.parseGradeModuleLink) is queried for the term, the answer
 * parsed by GradeParser and the snapshot saved to the grade cache.
 */
class GradeViewModel(application: Application) : AndroidViewModel(application) {
    private val flow = MutableStateFlow(
        GradeUiState(emptyMap<AcademicYearInfo, GradeSnapshot>(), SessionInfoProvider.currentTerm(), false, false, null, false, false)
    )

    @JvmField
    val state = StateHolder(flow)

    private val container: ScheduleSyncHolder
        get() = getApplication<TimetableApp>().container

    fun selectTerm(term: AcademicYearInfo) {
        val repository = container.gradeRepository
        flow.value = GradeUiState.copy(flow.value, null, term, repository.sessionExpired, true, null, false, false, 65)
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { readTerm(repository, term) } }
            val current = flow.value
            val snapshot = result.getOrNull()
            flow.value = when {
                snapshot != null -> {
                    withContext(Dispatchers.IO) { container.gradeCache.saveSnapshot(snapshot) }
                    GradeUiState.copy(current, current.snapshots + (term to snapshot), null, repository.sessionExpired, false, null, false, false, 66)
                }
                !repository.sessionExpired ->
                    GradeUiState.copy(current, null, null, false, false, (repository.buildErrorResult() as ErrorResult).message, true, false, 67)
                else -> GradeUiState.copy(current, null, null, true, false,
                    result.exceptionOrNull()?.message ?: "当前学期暂无成绩，或成绩尚未公布", true, false, 67)
            }
        }
    }

    /** Shows the term's grades that the grade web import saved to the grade cache, as a term read here; none leaves the page. */
    fun showImported(term: AcademicYearInfo) {
        viewModelScope.launch {
            val snapshot = withContext(Dispatchers.IO) { container.gradeCache.loadTerm(term.year, term.term) } ?: return@launch
            val current = flow.value
            flow.value = GradeUiState.copy(current, current.snapshots + (term to snapshot), null, container.gradeRepository.sessionExpired, false, null, false, false, 66)
        }
    }

    /** The term's grades, or null when the session is not logged in or has expired. */
    private fun readTerm(repository: GradeRepository, term: AcademicYearInfo): GradeSnapshot? {
        if (!repository.sessionExpired) return null
        val link = try {
            repository.parseGradeModuleLink(repository.cookieStore.cookieHeader())
        } catch (e: LoginRequiredException) {
            repository.sessionExpired = false
            return null
        }
        val xqm = when (term.term) { 1 -> "3"; 3 -> "16"; else -> "12" }
        val form = FormBuilder(19).add("xnm", term.year.toString()).add("xqm", xqm)
            .add("_search", "false").add("queryModel.showCount", "100").add("queryModel.currentPage", "1").build()
        val body = repository.postForm(link.queryUrl, form)
        if (GradeRepository.isLoginPage(body)) {
            repository.sessionExpired = false
            return null
        }
        val json = runCatching { JSONObject(body) }.getOrNull()
        return if (json != null) {
            GradeParser.parseGradeSnapshot(JSONObject().put("xnm", term.year).put("xqm", xqm).put("data", json.toString()))
        } else {
            GradeParser.parseGradeTable(term.year, term.term, body)
        }
    }
}
