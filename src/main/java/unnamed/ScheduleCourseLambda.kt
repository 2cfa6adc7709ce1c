package unnamed

/** The notice sheet's task action: a homework or exam task (by its key) is marked done, or not done again. */
class ScheduleCourseLambda(@JvmField val viewModel: DetailViewModel) : SuspendFunction, TripleCallback, bj1 {
    override fun invoke(key: Any?, done: Any?): Any? {
        (viewModel as XuexitongNoticeViewModel).toggleTaskDone(key as String)
        return Unit
    }
}
