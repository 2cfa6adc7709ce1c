// Stands in for play-services' OnCanceledCompletionListener (zzh, package-private there) under the
// code's minified name su5: a cancellation listener and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class su5 {
    public final Executor executor;
    public final ix2 listener;

    public su5(Executor executor, ix2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
