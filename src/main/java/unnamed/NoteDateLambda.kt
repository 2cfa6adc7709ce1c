package unnamed

/**
 * The note editor's picture import (kind 1, a suspend function of the picked picture's bytes): the
 * picture is written to the notes' picture folder on the IO dispatcher (TimetableTaskLambda 7), and
 * its path (or null) is the result.
 */
class NoteDateLambda(@JvmField val viewModel: ScheduleViewModel, continuation: Any?, @JvmField val kind: Int) : SuspendFunction, PairCallback {
    override fun invoke(image: Any?, continuation: Any?): Any? =
        cc6.e(vr0.c, TimetableTaskLambda(viewModel as TimetableViewModel2, image as ByteArray, null, 7), continuation)
}
