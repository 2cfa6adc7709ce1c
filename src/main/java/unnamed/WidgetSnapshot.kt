package unnamed

/**
 * What the timetable widgets show: the card, today's courses and, when today has none, the
 * courses of the next day that has some.
 */
class WidgetSnapshot(
    @JvmField val card: ScheduleWidgetState,
    @JvmField val todayRows: List<CourseSlot>,
    @JvmField val upcomingRows: List<CourseSlot> = emptyList(),
    @JvmField val upcomingHeader: String? = null,
)
