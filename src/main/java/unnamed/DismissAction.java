package unnamed;

/**
 * Kind 2: dismisses the app-update dialog (the pending update is cleared). Kind 0: the reminder
 * dialog's 取消 button, which runs the dismiss it was given.
 */
public final class DismissAction implements ActionFunction, kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public DismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public DismissAction(int kind, Object dismiss) {
        this(dismiss, kind);
    }

    @Override
    public final Object invoke() {
        ((MainViewModelHolder) target).clearUpdate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.button(composer, null, true, (kotlin.jvm.functions.Function0) target, () -> {
            UiNodes.text(composer, "取消", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
