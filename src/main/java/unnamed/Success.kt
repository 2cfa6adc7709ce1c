package unnamed

import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule

/**
 * What JwglGradeLoader returns after a login: the grade snapshot and the timetable it read (either
 * may be null, not both).
 */
class Success(@JvmField val snapshot: GradeSnapshot?, override val schedule: CachedSchedule?) : LoadSuccess {
    override val grades: GradeSnapshot?
        get() = snapshot
}
