package unnamed;

/** The home service tab's task state, as the tab selection reads it: whether its task has finished. */
public final class WaterState {
    public final boolean finished;

    public WaterState(boolean finished) {
        this.finished = finished;
    }
}
