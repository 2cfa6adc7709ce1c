package unnamed;

/** The course editor's 排入课表 (kind 12): the confirm action it was given. */
public final class ConfirmClickLambda implements ClickAction, li1 {
    public final int kind;
    public final Object action;

    public ConfirmClickLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object onClick() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
