package unnamed

import com.cybetro.timetable.data.model.CourseBlock
import com.cybetro.timetable.data.model.PeriodTime
import java.time.LocalDate
import java.time.LocalTime

/**
 * Course block to widget row (kind 7, TimetableCore's widget rows) for a course held on [day],
 * timed by the class periods [periods] and judged against [today] at [now]: state 0 is over, 1 in
 * progress, 2 still to come. A start or end period without a class time gives no row.
 */
class CourseRowMapper(
    val periods: List<*>,
    val day: LocalDate,
    val today: LocalDate,
    val now: LocalTime,
    val store: ScheduleStore,
    val kind: Int,
) : (CourseBlock) -> CourseRow? {
    override fun invoke(block: CourseBlock): CourseRow? {
        // Periods are 1-based and the list 0-based.
        val start = periods.getOrNull(block.startPeriod - 1) as PeriodTime? ?: return null
        val end = periods.getOrNull(block.endPeriod - 1) as PeriodTime? ?: return null
        val startTime = LocalTime.of(start.startHour, start.startMinute)
        val endTime = LocalTime.of(end.endHour, end.endMinute)
        val state = when {
            day.isBefore(today) -> 0
            day.isAfter(today) || now.isBefore(startTime) -> 2
            now.isBefore(endTime) -> 1
            else -> 0
        }
        return CourseRow(
            block.key(), block.name, ComposeTextUtils.stripBrackets(block.name),
            ComposeTextUtils.normalizeLocation(block.place), startTime, endTime, state,
        )
    }
}
