package unnamed

/** Orders widget rows (kind 9, TimetableCore) by start time. */
class BlockStartComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as CourseRow).startTime.compareTo((b as CourseRow).startTime)
}
