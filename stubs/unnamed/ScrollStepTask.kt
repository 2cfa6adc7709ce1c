// Stands in for the suspend block that AwaitUtils.awaitValue hands to its scrollable state's mutate
// (Compose foundation's semanticsScrollBy: animate the offset, adding each step to the pool) under
// the code's made-up name ScrollStepTask; nothing in the build runs it.
package unnamed

import kotlin.coroutines.Continuation

class ScrollStepTask(
    val state: WaterControlSlot,
    val offset: Long,
    val pool: PoolProvider,
    val completion: Continuation<*>?,
    val kind: Int,
)
