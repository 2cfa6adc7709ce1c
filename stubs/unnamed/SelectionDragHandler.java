// Stands in for Compose foundation's selection gesture block (suspend AwaitPointerEventScope.() ->
// Unit) under the code's made-up name SelectionDragHandler, built as (controller, continuation). Its
// body is library code not in this build, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionDragHandler implements Function2 {
    public final SelectionController controller;
    public final Object continuation;

    public SelectionDragHandler(SelectionController controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SelectionDragHandler: library gesture code not in this build");
    }
}
