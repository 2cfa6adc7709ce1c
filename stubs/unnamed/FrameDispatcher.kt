// Stands in for the dispatcher of FrameClockContext's mode 1 under the code's made-up name
// FrameDispatcher (kind 2): it hands each frame request to the host.
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameDispatcher(val kind: Int) {
    fun dispatch(request: FrameRequest, host: FrameHost): DisposableHandle = host.schedule(request)
}
