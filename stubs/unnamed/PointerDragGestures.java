// Stands in for Compose foundation's drag(pointerId, onDrag) under the code's made-up name: each
// change of that pointer while it drags goes to onDrag, until it goes up (true: the drag ended with
// the pointer up).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerDragGestures {
    private PointerDragGestures() {
    }

    public static boolean drag(PointerScope scope, long pointerId, Function1 onDrag) {
        for (PointerDownGestures.Change change : scope.gesture().moves) {
            if (change.id == pointerId) {
                onDrag.invoke(change);
            }
        }
        return true;
    }
}
