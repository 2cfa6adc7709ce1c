package unnamed;

/**
 * The grid's pointer handler (kind 0): after a press and a drag, how far the pointer went across
 * (its last x less the press's) goes to onDrag; a press without a drag sends nothing.
 */
public final class DragModifierCallback implements SuspendFunction {
    public final ComposeFunction onDrag;
    public final int kind;

    public DragModifierCallback(ComposeFunction onDrag, int kind) {
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        PointerScope scope = (PointerScope) pointerScope;
        PointerDownGestures.Change down = PointerDownGestures.awaitDown(scope);
        PointerDownGestures.Change[] last = {null};
        PointerDragGestures.drag(scope, down.id, change -> {
            last[0] = (PointerDownGestures.Change) change;
            return kotlin.Unit.INSTANCE;
        });
        if (last[0] != null) {
            onDrag.invoke(Float.intBitsToFloat((int) (last[0].position >>> 32)) - Float.intBitsToFloat((int) (down.position >>> 32)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
