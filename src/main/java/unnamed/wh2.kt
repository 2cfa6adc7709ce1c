package unnamed

/** The timetable's week count (kind 0) under the save action's minified name. */
class wh2(viewModel: TimetableViewModel2, weeks: Int, continuation: Any?, kind: Int) : WeeksUpdateBlock(viewModel, weeks, continuation, kind)
