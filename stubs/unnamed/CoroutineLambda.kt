// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda) under a
// made-up name: resumeWith runs the lambda's state machine (invokeSuspend, which takes the raw result) and,
// once it has a result, resumes the completion with it, as BaseContinuationImpl does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class CoroutineLambda(val arity: Int, private val completion: Continuation<Any?>?) : CoroutineContinuation {
    /** A suspend lambda of no parameter (arity 1) builds its next frame here. */
    open fun create(completion: CoroutineContinuation?): CoroutineContinuation = throw UnsupportedOperationException()

    /** A suspend lambda of one parameter (arity 2, such as a coroutine scope) builds its next frame here. */
    open fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation = throw UnsupportedOperationException()

    abstract fun invokeSuspend(result: Any?): Any?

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
