package unnamed;

/** Kind 19: the sync card's failed progress bar's tap, which does nothing (the bar only shows the failure). */
public final class ClickActionStub implements ClickAction {
    public final int kind;

    public ClickActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        return kotlin.Unit.INSTANCE;
    }
}
