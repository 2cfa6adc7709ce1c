/*
 * Adapts one FlowCollector to several unrelated collection behaviours, picked by the integer state
 * given to the secondary constructor. emit reads the three untyped fields differently in each
 * branch. The context-taking constructor fixes state 4 and wraps the downstream collector's emit
 * in a suspend lambda, so those collectors reach the default branch with the context as owner and
 * its derived scope. Each branch acts inside the caller's emit call, so side effects happen in
 * emission order.
 */
package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CombiningFlowCollector : FlowCollector<Any?> {
    val state: Int
    val owner: Any?
    val scope: Any?
    val transform: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        this.state = 4
        this.owner = context
        this.scope = CoroutineUtil.scopeOf(context)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.transform = emitDownstream
    }

    constructor(owner: Any?, scope: Any?, transform: Any?, state: Int) {
        this.state = state
        this.owner = owner
        this.scope = scope
        this.transform = transform
    }

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                // Cancels the previous job and waits for it before starting the next one.
                val previous = owner as Ref.ObjectRef<Job?>
                previous.element?.let {
                    it.cancel(Log2())
                    it.join()
                }
                val kk = scope as CoroutineScope
                val action = transform as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action in the emitting coroutine up to its first
                // suspension, so work on a value starts before emit returns. The job is stored so
                // the next emit can cancel it and wait for it.
                previous.element = kk.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> {
                val booleanValue = value as Boolean
                val xq = scope as CacheEntryHolder
                (owner as ViewModelRef).setValue(
                    if (booleanValue) {
                        ((transform as MutableState<*>).value as (Any?, Any?) -> Boolean)(xq.key(), xq.state.value)
                    } else {
                        // A false value always yields false without calling the stored
                        // two-argument function.
                        false
                    }
                )
            }
            2 -> {
                val fc = scope as FlowCollector<Any?>
                // Once one value fails the predicate, the flag stays set and every later value
                // passes untested. For example, a predicate x < 3 on 1, 2, 5, 1 emits only 5 and
                // 1.
                if ((owner as Ref.BooleanRef).element) {
                    fc.emit(value)
                    return
                }
                val predicate = transform as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    owner.element = true
                    fc.emit(value)
                }
            }
            3 -> {
                val backEvent = value as BackEventCompat
                val oq = scope as MutableState<Boolean>
                // True only for a swipe from the right edge. Any other edge stores false.
                oq.value = backEvent.swipeEdge == BackEventCompat.EDGE_RIGHT
                (transform as MutableState<Boolean>).value = true
                (owner as AnimatableHost).updateProgress(backEvent.progress)
            }
            else -> {
                ae6.b(
                    owner as CoroutineContext,
                    value,
                    scope,
                    transform as suspend (Any?) -> Unit
                )
            }
        }
    }
}
