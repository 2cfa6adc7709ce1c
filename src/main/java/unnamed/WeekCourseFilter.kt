package unnamed

import com.cybetro.timetable.data.model.CourseBlock
import java.time.LocalDate

/**
 * Course-block filter (kind 3, TimetableCore's widget rows): keeps the blocks held on the weekday
 * of [day] in term week [week] whose key the settings do not list as hidden.
 */
class WeekCourseFilter(val day: LocalDate, val week: Int, val store: ScheduleStore, val kind: Int) : (CourseBlock) -> Boolean {
    override fun invoke(block: CourseBlock): Boolean =
        block.dayOfWeek == day.dayOfWeek.value && block.weeks.contains(week) && !store.hiddenCourseIds.contains(block.key())
}
