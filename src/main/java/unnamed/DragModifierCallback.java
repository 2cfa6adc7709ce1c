package unnamed;

/**
 * The grid's pointer handler (kind 0), which hands a drag's events on to onDrag. The drag is the
 * custom courses' (issue 10, RouteLoader), which join it; the plain tree delivers no pointer
 * events, so it only waits.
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
        return kotlin.Unit.INSTANCE;
    }
}
