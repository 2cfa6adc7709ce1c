package unnamed;

/**
 * The home service tab's task state, as the tab selection reads it: whether its task has finished.
 * The name's second meaning (NoteSheetContent's settings branch, which nothing builds): an account's
 * login status and message.
 */
public final class WashState {
    /** The compiler's stability flags of the class (0: stable), as the settings branch passes them. */
    public static final int STABILITY = 0;

    public final boolean finished;
    public final Object status;
    public final String message;

    public WashState(boolean finished) {
        this(finished, null, null);
    }

    public WashState(boolean finished, Object status, String message) {
        this.finished = finished;
        this.status = status;
        this.message = message;
    }
}
