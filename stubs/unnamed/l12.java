// Stands in for kotlinx.coroutines.CompletableDeferred(Impl) under the code's minified name: N is
// isCompleted, a reads the job state (a Pending while running, an fb0 after a failure, else the
// value). Hands on to a real CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class l12 {
    public static final StateField a = new StateField();
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** await() (suspending). */
    public Object e0(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation) continuation);
    }

    public boolean N() {
        return deferred.isCompleted();
    }

    public static final class StateField {
        public Object get(l12 owner) {
            CompletableDeferred deferred = owner.deferred;
            if (!deferred.isCompleted()) {
                return new Pending() {
                };
            }
            Throwable cause = deferred.getCompletionExceptionOrNull();
            return cause != null ? new fb0(cause) : deferred.getCompleted();
        }
    }
}
