package unnamed

/** The academic session the app is in, as the timetable parser and the course drop ask for it. */
object SessionInfoProvider {
    @JvmStatic
    fun current(): Term = AcademicCalendar.current()

    @JvmStatic
    fun currentTerm(): AcademicYearInfo = current().let { AcademicYearInfo(it.year, it.semester) }

    /** The current term, as the portal fetchers ask for it. */
    @JvmStatic
    fun getAcademicYearInfo(): AcademicYearInfo = currentTerm()

    /** The current term, as the grades web import falls back to it when no term is given. */
    @JvmStatic
    fun fallback(): AcademicYearInfo = currentTerm()

    /** The current term, as the term settings' rows fall back to it when no term is picked. */
    @JvmStatic
    fun defaultRef(): AcademicYearInfo = currentTerm()
}
