package unnamed

import java.time.LocalTime

/**
 * One course of a day as the widget lists it. state is 0 for a course that is over, 1 for the one
 * in progress and 2 for one still to come. The name's second meaning (kind 1, RouteLoader's): a
 * slot of the course being edited on the week grid, its day and periods.
 */
class CourseSlot(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val shortName: String,
    @JvmField val location: String,
    @JvmField val startTime: LocalTime,
    @JvmField val endTime: LocalTime,
    @JvmField val state: Int,
    @JvmField val day: Int = 0,
    @JvmField val startPeriod: Int = 0,
    @JvmField val endPeriod: Int = 0,
    @JvmField val kind: Int = 0,
) {
    constructor(day: Int, startPeriod: Int, endPeriod: Int) : this("", "", "", "", LocalTime.MIDNIGHT, LocalTime.MIDNIGHT, 0, day, startPeriod, endPeriod, 1)
}

/** TimetableCore's name for CourseSlot. */
typealias CourseRow = CourseSlot
