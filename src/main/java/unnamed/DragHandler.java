package unnamed;

/** Kind 21: the water page's scanner was closed without a code, so the last message is cleared. */
public final class DragHandler implements ActionFunction {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new UnsupportedOperationException("DragHandler " + kind);
        }
        ((WaterDispenserViewModel) target).clearMessage();
        return kotlin.Unit.INSTANCE;
    }

    /** The name's meaning in SwitchLambda case 16 (a drag's onDrag with the packed offset), which no caller builds. */
    public void onDrag(long offset) {
        throw new UnsupportedOperationException("DragHandler " + kind);
    }
}
