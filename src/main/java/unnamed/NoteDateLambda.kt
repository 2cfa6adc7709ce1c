package unnamed

/**
 * The note editor's image import (kind 1, a suspend block of the picked image and its note), which
 * is the course notes' (issue 10) and joins them; until then it imports nothing.
 */
class NoteDateLambda(@JvmField val viewModel: ScheduleViewModel, continuation: Any?, @JvmField val kind: Int) : SuspendFunction {
    override fun invoke(image: Any?, continuation: Any?): Any? = null
}
