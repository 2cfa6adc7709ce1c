// Stands in for kotlinx.coroutines' MutexImpl under the code's made-up name SuspendMutex: OWNER is
// its owner field's updater, unlock hands on to the real Mutex it holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendMutex {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(SuspendMutex.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object owner;

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
