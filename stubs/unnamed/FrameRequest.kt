// Stands in for a frame request of FrameClockContext's dispatcher mode under the code's made-up name
// FrameRequest: the waiting continuation and the block to run on the frame.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameRequest {
    var continuation: CancellableContinuation<Any>? = null
    var source: FrameSource? = null
}
