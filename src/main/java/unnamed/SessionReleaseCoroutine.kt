package unnamed

/**
 * Runs a two-phase release on an EventScope. It waits through ReleaseWaits.awaitStart and releases
 * what that returns, then waits through awaitEnd and releases that result if it is not null. label
 * records which wait a resume belongs to, and scope keeps the EventScope across the first
 * suspension.
 */
class SessionReleaseCoroutine(
    arity: Int,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(arity, completion), BinaryFunction {
    override fun create(
        value: Any?,
        completion: CoroutineContinuation?
    ): CoroutineContinuation {
        val coroutine = SessionReleaseCoroutine(2, completion)
        coroutine.scope = value;
        return coroutine;
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as EventScope?, p2 as CoroutineContinuation?) as SessionReleaseCoroutine)
            .invokeSuspend(UnitMarker.INSTANCE)
    }

    override fun invokeSuspend(it: Any?): Any? {
        var outcome = it
        val scope = scope as EventScope?
        val label = label
        val sessionManager = TokenState.Initial
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        if (label == 2) {
            ResultUnwrapper.throwOnFailure(outcome)
        } else {
            if (label == 1) {
                ResultUnwrapper.throwOnFailure(outcome)
            } else if (label == 0) {
                ResultUnwrapper.throwOnFailure(outcome)
                // Saved so that a resume at label 1 can read the scope back for awaitEnd.
                this.scope = scope;
                this.label = 1;
                outcome = ReleaseWaits.awaitStart(scope, false, sessionManager, this)
                if (outcome === suspended)
                    return suspended
            } else {
                Log2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            (outcome as Releasable).release()
            // The field is cleared, but the local scope still feeds awaitEnd; the label 2 resume
            // needs no scope.
            this.scope = null;
            this.label = 2;
            outcome = ReleaseWaits.awaitEnd(scope, sessionManager, this)
            if (outcome === suspended)
                return suspended
        }
        (outcome as Releasable?)?.release()
        return UnitMarker.INSTANCE
    }

    var label: Int = 0
    var scope: Any? = null
}
