// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda
// of the given arity) under a made-up name: resumeWith runs the lambda's state machine
// (invokeSuspend, which takes the raw result) and, once it has a result, resumes the completion with
// it, as BaseContinuationImpl does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val arity: Int, private val completion: Continuation<Any?>?) : CoroutineContinuation {
    abstract fun invokeSuspend(result: Any?): Any?

    /** A lambda with a receiver or arguments overrides it, as the compiler's lambdas do. */
    open fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultUnwrapper.failure(it) }))
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
