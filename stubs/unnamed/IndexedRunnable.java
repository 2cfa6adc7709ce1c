// Stands in for a merged runnable under the code's made-up name IndexedRunnable: kind 12 is
// TextInputController's frame flush of its queued input commands (processInputCommands), which is
// not built here: nothing in the build makes a TextInputController.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("input commands are not processed here");
    }
}
