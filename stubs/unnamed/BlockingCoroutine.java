// Stands in for kotlinx.coroutines' ThreadState (runInterruptible) under a made-up name: the
// state word (0 working), the handle of the job's cancel hook, and the hook itself, which
// interrupts the working thread.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "_state");
    public volatile int _state;
    public DisposableHandle cancelHandle;
    private final Thread thread = Thread.currentThread();

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
        STATE.set(this, 1);
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        Thread.interrupted();
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            STATE.set(this, 3);
        }
        return Unit.INSTANCE;
    }
}
