// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's minified name:
// c(receiver, continuation) is invoke, and create takes and gives the qi0 name; invokeSuspend takes
// the raw result (the value, or a Result.Failure), so Kotlin bodies override it as the code writes
// it. resumeWith runs the state machine as BaseContinuationImpl does, on the context's dispatcher.
// The library's scope and continuation get the code's names (kk0, qi0) on the way in. It is a
// Function2 under the code's name bj1, as SuspendLambda is a FunctionN.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

abstract class sc4(val arity: Int, completion: qi0<*>?) : qi0<Any?>, bj1 {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract override fun c(receiver: Any?, continuation: Any?): Any?

    abstract fun create(value: Any?, completion: qi0<*>): qi0<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        c(if (receiver is CoroutineScope) kk0.of(receiver) else receiver, qi0.of(continuation))

    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            run(result)
        } else {
            interceptor.interceptContinuation(Step(this)).resumeWith(result)
        }
    }

    /** The state machine's next step on the current thread; the completion gets the outcome. */
    private fun run(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.fold({ it }, { ResultUnwrapper.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val next = completion!!
        if (next is sc4) next.run(outcome) else next.resumeWith(outcome)
    }

    private class Step(val lambda: sc4) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = lambda.context

        override fun resumeWith(result: Result<Any?>) = lambda.run(result)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
