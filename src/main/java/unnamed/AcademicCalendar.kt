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

/**
 * The academic term of today's date: from September on term 1 of that year, March to August term 2
 * of the year before, January and February term 1 of the year before (the split that
 * TimetableViewModel2 uses for a curriculum that names no term).
 */
object AcademicCalendar {
    @JvmStatic
    fun current(): Term {
        val date = LocalDate.now()
        return when {
            date.monthValue >= 9 -> Term(date.year, 1)
            date.monthValue >= 3 -> Term(date.year - 1, 2)
            else -> Term(date.year - 1, 1)
        }
    }
}

/** The current academic term, as JwglGradeLoader asks for it. */
fun currentTerm(): Term = AcademicCalendar.current()
