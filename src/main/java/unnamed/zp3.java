package unnamed;

/**
 * The course-change card's original-text actions on its remembered flag: kind 24 (查看原文) shows the
 * notice, kind 25 (closing it) hides it again.
 */
public final class zp3 implements li1, ActionFunction {
    public final oq2 state;
    public final int kind;

    public zp3(oq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
