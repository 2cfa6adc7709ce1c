package unnamed

import java.time.LocalDate

/** An academic term: the year it starts in and its number (1 or 2). */
class Term(@JvmField val year: Int, @JvmField val semester: Int) {
    /** The same year, as SessionInfoProvider's callers read it. */
    @JvmField
    val academicYear: Int = year

    /** The term number, as the board loader reads it. */
    @JvmField
    val term: Int = semester
}

/** The academic term of today's date, by the timetable view model's month split. */
object AcademicCalendar {
    @JvmStatic
    fun current(): Term = TimetableViewModel2.termOf(LocalDate.now()).let { Term(it.year, it.term) }
}

/** The current academic term, as JwglGradeLoader asks for it. */
fun currentTerm(): Term = AcademicCalendar.current()
