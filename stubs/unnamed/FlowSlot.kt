// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot (internal there) under the code's made-up
// name FlowSlot: a collector's slot, taken and given back under the flow's lock.
package unnamed

abstract class FlowSlot {
    abstract fun allocateLocked(owner: Any): Boolean

    abstract fun freeLocked(owner: Any)
}
