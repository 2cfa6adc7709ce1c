package unnamed

/**
 * The timetable's course pick: kind 0 a tap on a course of the grid (first is the editor's draft:
 * while a course is being added the tap is the editor's), kind 1 a search result (first is the
 * search sheet's flag, which closes); the course's detail opens.
 */
class ScheduleSearchLambda(@JvmField val first: MutableStateRef, @JvmField val selected: MutableStateRef, @JvmField val kind: Int) : ComposeFunction, FrameSource {
    override fun invoke(course: Any?): Any? {
        if (kind == 0) {
            if (first.getValue() == null) {
                selected.setValue(course)
            }
        } else {
            first.setValue(false)
            selected.setValue(course)
        }
        return Unit
    }
}
