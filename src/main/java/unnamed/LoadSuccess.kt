package unnamed

import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule

/** A successful academic-system import as SyncWorker reads it. JwglGradeLoader's Success is this. */
interface LoadSuccess {
    val grades: GradeSnapshot?
    val schedule: CachedSchedule?
}
