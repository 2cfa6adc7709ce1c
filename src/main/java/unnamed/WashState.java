package unnamed;

/** The home service tab's task state, as the tab selection reads it: whether its task has finished. */
public final class WashState {
    public final boolean finished;

    public WashState(boolean finished) {
        this.finished = finished;
    }
}
