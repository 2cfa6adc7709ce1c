package unnamed

/** The timetable screen's start effect (kind 1): the week shown follows today's date. */
class ScheduleRefreshLambda(
    @JvmField val uiState: MainUiState,
    @JvmField val viewModel: ScheduleViewModel,
    continuation: Any?,
    @JvmField val kind: Int,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val vm = viewModel as TimetableViewModel2
        vm.updateCurrentWeek()
        return Unit
    }
}
