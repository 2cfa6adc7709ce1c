package unnamed

import java.time.LocalDate

/** The term of today, for a timetable that names none. */
object Semesters {
    @JvmStatic
    fun current(): AcademicYearInfo = TimetableViewModel2.termOf(LocalDate.now())
}
