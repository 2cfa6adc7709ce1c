// Stands in for kotlinx.coroutines suspend lambdas under a made-up name, the way R8 merged them:
// kind 13 awaits the l12 deferred; kind 29 runs the block and completes the deferred with its
// outcome.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class AwaitLambda implements bj1 {
    private final l12 deferred;
    private final Function2 block;
    private final int kind;

    /**
     * Both constructors ignore the continuation, unlike a Kotlin suspend lambda, which keeps it as
     * its completion.
     */
    public AwaitLambda(l12 deferred, qi0 continuation, int kind) {
        this(deferred, null, continuation, kind);
    }

    public AwaitLambda(l12 deferred, Function2 block, qi0 continuation, int kind) {
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        if (kind == 13) {
            return deferred.deferred.await(outer);
        }
        Object value;
        try {
            value = block.invoke(scope, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    complete(result);
                    outer.resumeWith(Unit.INSTANCE);
                }
            });
        } catch (Throwable t) {
            deferred.deferred.completeExceptionally(t);
            return Unit.INSTANCE;
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        complete(value);
        return Unit.INSTANCE;
    }

    private void complete(Object result) {
        Throwable failure = FailureChecker.exceptionOrNull(result);
        if (failure != null) {
            deferred.deferred.completeExceptionally(failure);
        } else {
            deferred.deferred.complete(result);
        }
    }
}
