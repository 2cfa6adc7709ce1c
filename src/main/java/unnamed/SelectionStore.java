package unnamed;

/** A selected index kept for the app's session (ScheduleMapper case 23 updates it); nothing in the tree reads it yet. */
public final class SelectionStore {
    public static final SelectionStore INSTANCE = new SelectionStore();

    public volatile int selected;

    private SelectionStore() {
    }

    public void update(int selected) {
        this.selected = selected;
    }
}
