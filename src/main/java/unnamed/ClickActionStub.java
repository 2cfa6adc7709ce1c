package unnamed;

/** Kind 19: the failed sync card's progress bar's progress, full (the bar shows the failure, it does not run). */
public final class ClickActionStub implements ClickAction {
    public final int kind;

    public ClickActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        return 1.0F;
    }
}
