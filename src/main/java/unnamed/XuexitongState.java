package unnamed;

/** The home service tab's task state, as the tab selection reads it: whether its task has finished. */
public final class XuexitongState {
    public final boolean finished;

    public XuexitongState(boolean finished) {
        this.finished = finished;
    }
}
