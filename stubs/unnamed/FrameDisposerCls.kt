// Stands in for R8-merged cancellation handlers under the code's made-up name FrameDisposerCls: kind
// 0 disposes the handle of a frame request.
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameDisposerCls(val kind: Int, val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
