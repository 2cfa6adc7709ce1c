// Stands in for a kotlinx-coroutines suspend lambda under a made-up name, the way R8 merged it
// (kind 19): the job that replaces a previous one first cancels that job and waits for its end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RestartLambda implements bj1 {
    private final Object previous;
    private final Object holder;
    private final int kind;

    public RestartLambda(Object previous, Object holder, qi0 continuation, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous == null) {
            return Unit.INSTANCE;
        }
        return JobKt.cancelAndJoin((Job) previous, (Continuation) continuation);
    }
}
