package unnamed

import java.time.LocalTime

/**
 * One course of a day as the widget lists it. state is 0 for a course that is over, 1 for the one
 * in progress and 2 for one still to come.
 */
class CourseSlot(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val shortName: String,
    @JvmField val location: String,
    @JvmField val startTime: LocalTime,
    @JvmField val endTime: LocalTime,
    @JvmField val state: Int,
)

/** TimetableCore's name for CourseSlot. */
typealias CourseRow = CourseSlot
