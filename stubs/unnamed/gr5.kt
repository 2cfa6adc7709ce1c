// Stand-in: kotlinx.coroutines.flow.FlowKt (terminal flow operators) under the code's made-up name;
// the two-argument e is first() called with an explicit continuation, f first(predicate) likewise,
// d distinctUntilChanged().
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

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(flow: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<*>).first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * A call with a state flow and a suspend action that only a Compose foundation body of the code
     * makes, which nothing in the build starts; the library's work there is not here.
     */
    @JvmStatic
    fun c(flow: Any?, action: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("gr5.c: the library's body is not in the build")
    /** first(predicate), the predicate a suspending (value, continuation) function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(flow: Any?, predicate: Any?, continuation: Any?): Any? {
        val test = predicate as kotlin.jvm.functions.Function2<Any?, Continuation<Boolean>, Any?>
        return suspend { (flow as Flow<*>).first { value -> callPredicate(test, value) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun callPredicate(test: kotlin.jvm.functions.Function2<Any?, Continuation<Boolean>, Any?>, value: Any?): Boolean =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> test.invoke(value, cont) }

    /** distinctUntilChanged(). */
    @JvmStatic
    fun d(flow: Flow<*>): dc1<Any?> = dc1.of(flow.distinctUntilChanged()) as dc1<Any?>
}
