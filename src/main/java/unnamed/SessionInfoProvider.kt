package unnamed

/** The academic session the app is in, as the timetable parser asks for it. */
object SessionInfoProvider {
    @JvmStatic
    fun current(): Term = AcademicCalendar.current()
}
