// Stands in for Compose foundation's context-menu gesture block (a right click's press hands its
// position to onOpen; suspend AwaitPointerEventScope.() -> Unit) under the code's made-up name
// ContextMenuGesture, built as (kind, continuation, onOpen). Its body is library code not in this
// build, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextMenuGesture implements Function2 {
    public final int kind;
    public final Object continuation;
    public final Object onOpen;

    public ContextMenuGesture(int kind, Object continuation, Object onOpen) {
        this.kind = kind;
        this.continuation = continuation;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ContextMenuGesture: library gesture code not in this build");
    }
}
