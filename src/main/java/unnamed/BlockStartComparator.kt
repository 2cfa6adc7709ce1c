package unnamed

import com.cybetro.timetable.data.model.CourseBlock
import com.cybetro.timetable.data.wash.WashAddon

/**
 * Merged comparators; kind picks the branch. 9: widget rows (TimetableCore) by start time. 0: a
 * day's course blocks (TimetableStats.buildWeekReport) by first section. 1: the
 * statistics screen's course types, most hours first. 2: the course type sheet's courses by weekday,
 * then by first section. 6: the laundry detail's add-on groups (name and variants) in their goods'
 * order (the first variant's goodsId); 7: a group's variants by their portions (copyCount), fewest
 * first, as the stepper and the payment count them.
 */
class BlockStartComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as CourseBlock).startPeriod.compareTo((b as CourseBlock).startPeriod)
        1 -> (b as CourseTypeEntry).hours.compareTo((a as CourseTypeEntry).hours)
        2 -> compareValuesBy(a as CourseBlock, b as CourseBlock, { it.dayOfWeek }, { it.startPeriod })
        6 -> compareValuesBy(a as w13, b as w13) { ((it.b as List<*>).first() as WashAddon).goodsId.toLongOrNull() }
        7 -> (a as WashAddon).copyCount.compareTo((b as WashAddon).copyCount)
        else -> (a as CourseRow).startTime.compareTo((b as CourseRow).startTime)
    }
}
