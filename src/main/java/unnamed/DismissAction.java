package unnamed;

/**
 * Kind 2: dismisses the app-update dialog (the pending update is cleared).
 */
public final class DismissAction implements ActionFunction {
    public final Object target;
    public final int kind;

    public DismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainViewModelHolder) target).clearUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
