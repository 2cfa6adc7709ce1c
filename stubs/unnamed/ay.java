// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the code's minified
// name: a the tag, b the future (b(value) sets it), c the cancellation future (c(failure) fails it),
// d whether setting was attempted.
package unnamed;

import java.util.concurrent.Future;

public abstract class ay {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public abstract boolean b(Object value);

    public abstract boolean c(Throwable failure);

    public static final class SafeFuture {
        public final Future b;

        public SafeFuture(Future delegate) {
            this.b = delegate;
        }
    }
}
