// Stands in for the host of FrameClockContext's dispatcher mode under the code's made-up name
// FrameHost: it takes a frame request and gives a handle that cancels it. Which library class it is
// has not been pinned down; nothing here makes one.
package unnamed

import kotlinx.coroutines.DisposableHandle

interface FrameHost {
    fun schedule(request: FrameRequest): DisposableHandle
}
