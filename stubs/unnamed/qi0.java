// Stands in for kotlin.coroutines.Continuation under the code's minified name. of() gives the
// library's own continuation this name (a wrapper handing every call on to it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface qi0<T> extends Continuation<T> {
    static qi0 of(Object continuation) {
        if (continuation == null || continuation instanceof qi0) {
            return (qi0) continuation;
        }
        final Continuation real = (Continuation) continuation;
        return new qi0() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
