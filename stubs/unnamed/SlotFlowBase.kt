// Stands in for kotlinx.coroutines' AbstractSharedFlow (internal there) under the code's made-up name
// SlotFlowBase: the collectors' slots (made by createSlot in an array from createSlotArray, doubled
// when full), taken by allocateSlot and given back by freeSlot under the flow's lock.
package unnamed

abstract class SlotFlowBase<S : FlowSlot> {
    @JvmField
    var slots: Array<FlowSlot?>? = null

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): S = synchronized(this) {
        val array = slots ?: (createSlotArray() as Array<FlowSlot?>).also { slots = it }
        for (i in array.indices) {
            val slot = array[i] ?: createSlot().also { array[i] = it }
            if (slot.allocateLocked(this)) return@synchronized slot as S
        }
        val grown = array.copyOf(array.size * 2)
        slots = grown
        val slot = createSlot()
        grown[array.size] = slot
        slot.allocateLocked(this)
        slot
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) { slot.freeLocked(this) }
    }
}
