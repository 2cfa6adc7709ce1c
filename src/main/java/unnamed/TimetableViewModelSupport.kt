package unnamed

import com.cybetro.timetable.data.model.CourseBlock
import java.io.File
import kotlinx.coroutines.flow.update

/*
 * The timetable view model's steps that its coroutines (CacheResetCoroutine, ImportScheduleCoroutine,
 * WidgetSuspendLambda) call on it beside its own members.
 */

/** The background sync's message (the container's syncState) becomes the error shown; null clears it. */
fun TimetableViewModel2.onSessionChanged(message: String?) {
    uiState.update { it.copy(error = message) }
}

/** The terms that have a saved timetable (ScheduleCache keeps one file per term, "year-term.json"). */
fun TimetableViewModel2.loadTerms(): List<AcademicYearInfo> =
    (appComponent.scheduleCache.termsDir.listFiles() ?: emptyArray<File>())
        .mapNotNull { file ->
            val parts = file.name.removeSuffix(".json").split('-')
            val year = parts.getOrNull(0)?.toIntOrNull()
            val term = parts.getOrNull(1)?.toIntOrNull()
            if (parts.size == 2 && year != null && term != null) AcademicYearInfo(year, term) else null
        }
        .sortedBy { it.orderValue() }

/** The rooms of the saved timetable's courses, each once, in course order. */
fun TimetableViewModel2.loadRooms(): List<String> =
    (appComponent.scheduleCache.load()?.courses ?: emptyList<CourseBlock>())
        .map { it.place }
        .filter { it.isNotBlank() }
        .distinct()

/** After the full reset: the widgets redraw from the emptied caches. */
fun TimetableViewModel2.onDataCleared() = clearCache()

/** After a timetable import from Xuexitong: the widgets redraw with it. */
fun TimetableViewModel2.onScheduleImported() = clearCache()

/** After the hidden courses changed: the settings are read into the state again. */
suspend fun TimetableViewModel2.reloadTimetable() = refreshSchedule()

/** After a note was saved: the notes are read into the state again. */
fun TimetableViewModel2.reloadNotes() {
    val notes = appComponent.noteStore.readAll()
    uiState.update { it.copy(notes = notes) }
}

/** The picked term with its term number changed; no term stays none. */
fun AcademicYearInfo?.withTerm(term: Int): AcademicYearInfo? = this?.let { AcademicYearInfo(it.year, term) }

/** Drops the saved academic-system cookies. */
suspend fun StringListStore.clear() = write(null)
