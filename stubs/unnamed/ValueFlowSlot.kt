// Stands in for kotlinx.coroutines' StateFlowSlot (internal there) under the code's made-up name
// ValueFlowSlot: state is null while the slot is free, then SlotStates.NONE, SlotStates.PENDING, or
// the suspended collector's continuation.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ValueFlowSlot : FlowSlot() {
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(owner: Any): Boolean {
        if (state.get() != null) return false
        state.set(SlotStates.NONE)
        return true
    }

    override fun freeLocked(owner: Any) {
        state.set(null)
    }
}
