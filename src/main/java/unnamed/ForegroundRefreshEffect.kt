package unnamed

/** The timetable screen's effect that fetches the Xuexitong notices again when the app comes to the foreground with an account. */
class ForegroundRefreshEffect(
    @JvmField val foreground: Boolean,
    @JvmField val viewModel: DetailViewModel,
    continuation: Any?,
) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val vm = viewModel as XuexitongNoticeViewModel
        if (foreground && (vm.stateFlow.value as ScreenUiState).loggedIn) {
            vm.refresh()
        }
        return Unit
    }
}
