package unnamed

import java.time.LocalDate

/** The term of today, for code that needs a term before any timetable is loaded. */
fun defaultTerm(): AcademicYearInfo = TimetableViewModel2.termOf(LocalDate.now())
