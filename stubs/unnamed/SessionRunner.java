// Stands in for Compose UI's SessionMutex.withSessionCancellingPrevious body (a suspend lambda on a
// coroutine scope) under the code's made-up name SessionRunner: it makes the session's value with the
// initializer, puts the session (its job and value) in the holder, cancels the one it replaces, runs
// the block on the value and clears the holder after, unless another session took it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SessionRunner implements Function2 {
    public final Function1 initializer;
    public final AtomicReference holder;
    public final Function2 block;
    public final int kind;

    public SessionRunner(Function1 initializer, AtomicReference holder, Function2 block, Object completion, int kind) {
        this.initializer = initializer;
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        Object[] session = {job, initializer.invoke(scope)};
        Object[] previous = (Object[]) holder.getAndSet(session);
        if (previous != null) {
            ((Job) previous[0]).cancel(null);
        }
        try {
            return block.invoke(session[1], continuation);
        } finally {
            holder.compareAndSet(session, null);
        }
    }
}
