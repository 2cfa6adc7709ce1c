// Stands in for kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode) under the
// code's minified name: s = initCancellability, u = invokeOnCancellation, r = getResult, i = cancel.
// Hands on to a real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class a30 implements qi0<Object> {
    private final CancellableContinuationImpl<Object> impl;

    public a30(int resumeMode, Object delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void s() {
        impl.initCancellability();
    }

    public void u(Object handler) {
        impl.invokeOnCancellation((Function1) handler);
    }

    public Object r() {
        return impl.getResult();
    }

    public boolean i(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
