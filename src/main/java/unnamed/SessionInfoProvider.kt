package unnamed

/** The academic session the app is in, as the timetable parser and the course drop ask for it. */
object SessionInfoProvider {
    @JvmStatic
    fun current(): Term = AcademicCalendar.current()

    @JvmStatic
    fun currentTerm(): AcademicYearInfo = current().let { AcademicYearInfo(it.year, it.semester) }
}
