package unnamed;

/**
 * The home service tab's task state, as the tab selection reads it: whether its task has finished.
 * The name's second meaning (NoteSheetContent's settings branch, which nothing builds): an account's
 * login status and message.
 */
public final class XuexitongState {
    public final boolean finished;
    public final Object status;
    public final String message;

    public XuexitongState(boolean finished) {
        this(finished, null, null);
    }

    public XuexitongState(boolean finished, Object status, String message) {
        this.finished = finished;
        this.status = status;
        this.message = message;
    }
}
