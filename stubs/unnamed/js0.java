// Stands in for kotlinx.coroutines' DefaultScheduler under the code's minified name js0: d is its
// instance and c its CoroutineScheduler, whose h(block, blocking, tailDispatch) dispatches a task. The
// real scheduler is internal, so a blocking task goes to the real Dispatchers.IO and another to
// Dispatchers.Default, which run on it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class js0 {
    public static final js0 d = new js0();

    public final Scheduler c = new Scheduler();

    private js0() {
    }

    public static final class Scheduler {
        public void h(Runnable block, boolean blocking, boolean tailDispatch) {
            if (blocking) {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
