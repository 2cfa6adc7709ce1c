package unnamed;

/** Kind 1: an add-on card's checkbox; a change runs the card's own action. */
public final class CheckedChangeHandler implements FrameSource {
    public final boolean checked;
    public final Object action;
    public final int kind;

    public CheckedChangeHandler(boolean checked, Object action, int kind) {
        this.checked = checked;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
