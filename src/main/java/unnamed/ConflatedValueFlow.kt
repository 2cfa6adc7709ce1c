/*
 * Holds one current value that many coroutines can collect, and keeps only the latest value when
 * writers outpace readers. The value lives in a volatile field read through stateUpdater, and null
 * is stored as NullValue.SYMBOL. Each collector takes a slot whose state is NONE, PENDING or its
 * own suspended continuation. Writers change the value under the object's lock and then wake the
 * slots outside the lock. An odd sequence means a notification pass is running, and a later writer
 * adds 2 instead of starting a second pass.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class ConflatedValueFlow(value: Any?) : SlotFlowBase<ValueFlowSlot>(), ValueFlow, CancellableValueFlow,
    MutableValueFlow, FusibleValueFlow {

    @JvmField
    var sequence: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = value

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<ConflatedValueFlow, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                ConflatedValueFlow::class.java,
                Any::class.java,
                "_state\$volatile",
            )
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: ValueCollector): Nothing {
        // The slot is released in the finally block, so cancellation or an exception thrown by
        // emit frees it.
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                // The loop has no other suspension point before emitting, so cancellation is
                // checked here on each pass.
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // On the first pass oldState is null, so the current value is always emitted once.
                // After that only a value that is not equal by equals is emitted, so repeated
                // equal values are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullValue.SYMBOL) null else newState)
                    oldState = newState
                }
                // A pending mark means a new value arrived meanwhile; otherwise wait until one does.
                val previous = slot.state.getAndSet(SlotStates.NONE)!!
                if (previous !== SlotStates.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val ref = slot.state
                        // If a writer has set PENDING in the meantime, the compareAndSet fails and
                        // the continuation resumes at once, so the change is not missed.
                        while (!ref.compareAndSet(SlotStates.NONE, cont)) {
                            if (ref.get() !== SlotStates.NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): ValueFlow {
        // Already conflated: these buffer settings leave the flow unchanged and the context is ignored
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == OverflowPolicy.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == OverflowPolicy.SUSPEND
        ) {
            return this
        }
        // Any other capacity and overflow pair wraps this flow together with the given context.
        return FusedValueFlow(this, context, capacity, onBufferOverflow)
    }

    override fun createSlot(): ValueFlowSlot = ValueFlowSlot()

    override fun createSlotArray(): Array<ValueFlowSlot?> = arrayOfNulls(2)

    override val value: Any?
        get() {
            val state = stateUpdater.get(this)
            return if (state === NullValue.SYMBOL) null else state
        }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    /**
     * Nulls are mapped to the sentinel, so a null expect matches a stored null value. It does not
     * skip the comparison the way setValue's null expectation does.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val nullSymbol = NullValue.SYMBOL
        return updateState(expect ?: nullSymbol, update ?: nullSymbol)
    }

    fun setValue(value: Any?) {
        updateState(null, value ?: NullValue.SYMBOL)
    }

    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<FlowSlot?>?
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            // A null expectedState means an unconditional set, and that is what setValue passes.
            if (expectedState != null && oldState != expectedState) return false
            // An equal value changes nothing and wakes no collector.
            if (oldState == newState) return true
            stateUpdater.set(this, newState)
            val sequenceNow = sequence
            if (sequenceNow and 1 != 0) {
                // odd sequence: another caller is notifying the slots and will see the change
                sequence = sequenceNow + 2
                return true
            }
            curSequence = sequenceNow + 1
            sequence = curSequence
            curSlots = slots
        }
        // Notify the slots outside of the lock
        while (true) {
            @Suppress("UNCHECKED_CAST")
            (curSlots as Array<ValueFlowSlot?>?)?.forEach { slot ->
                if (slot != null) {
                    val ref = slot.state
                    markPending@ while (true) {
                        // A null state means the slot is free, so it is skipped.
                        val current = ref.get() ?: break
                        if (current === SlotStates.PENDING) break
                        // An idle collector gets PENDING, so its next getAndSet sees the new value
                        // without suspending.
                        if (current === SlotStates.NONE) {
                            do {
                                if (ref.compareAndSet(current, SlotStates.PENDING)) break@markPending
                            } while (ref.get() === current)
                            continue
                        }
                        // A suspended collector is swapped back to NONE before it resumes, so it
                        // resumes only once.
                        do {
                            if (ref.compareAndSet(current, SlotStates.NONE)) {
                                @Suppress("UNCHECKED_CAST")
                                (current as CancellableContinuation<Unit>).resume(Unit)
                                break@markPending
                            }
                        } while (ref.get() === current)
                    }
                }
            }
            synchronized(this) {
                val sequenceNow = sequence
                // No writer came in during this pass, so the sequence becomes even again and the
                // notification ends.
                if (sequenceNow == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequenceNow
            }
        }
    }
}
