package unnamed;

/** Kind 5: the 导出 PDF row's tap, which runs the export action it was given. */
public final class SwitchLambda1 implements ActionFunction, li1 {
    public final int kind;
    public final ActionFunction action;

    public SwitchLambda1(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
