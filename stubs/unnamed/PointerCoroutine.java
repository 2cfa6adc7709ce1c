// Stands in for a Compose library gesture block (suspend AwaitPointerEventScope.() -> Unit) under the
// code's made-up name PointerCoroutine, built as (host, continuation, kind) by PointerHandler's
// case 0. Its body is library code not in this build, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerCoroutine implements Function2 {
    public final DesktopWindowHost host;
    public final Object continuation;
    public final int kind;

    public PointerCoroutine(DesktopWindowHost host, Object continuation, int kind) {
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerCoroutine: library gesture code not in this build");
    }
}
