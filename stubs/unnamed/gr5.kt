// Stand-in: kotlinx.coroutines.flow.FlowKt (flow operators) under the code's made-up name. The
// forms that take the caller's continuation (e, f) are for code that calls them that way.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object gr5 {
    /** first(). */
    @JvmStatic
    suspend fun e(flow: Flow<*>): Any? = flow.first()

    /** first(), the caller's continuation given. */
    @JvmStatic
    fun e(flow: Flow<*>, continuation: qi0<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** first(predicate), the predicate a suspending (value, continuation) function. */
    @JvmStatic
    fun f(flow: Flow<*>, predicate: Any, continuation: qi0<*>): Any? {
        val test = predicate as kotlin.jvm.functions.Function2<Any?, Continuation<Boolean>, Any?>
        return suspend { flow.first { value -> callPredicate(test, value) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun callPredicate(test: kotlin.jvm.functions.Function2<Any?, Continuation<Boolean>, Any?>, value: Any?): Boolean =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> test.invoke(value, cont) }

    /** distinctUntilChanged(). */
    @JvmStatic
    fun d(flow: Flow<*>): dc1 = dc1.of(flow.distinctUntilChanged())
}
