package unnamed

/**
 * The timetable screen's one-argument actions on its view model: kind 2 a note's done mark on a
 * course's detail, kind 3 a drag on the grid. Both are the course notes' and custom courses'
 * (issue 10), which join them; until then they do nothing.
 */
class ViewModelAction(@JvmField val viewModel: ScheduleViewModel, @JvmField val kind: Int) : ComposeFunction, ni1 {
    override fun invoke(arg: Any?): Any? = Unit
}
