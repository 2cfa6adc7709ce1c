// Stands in for CameraX's ListFuture completion runnable (R8 kind 11) under the code's made-up name
// TaskRunnable: once the list future is done it lets go of the futures and values.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final CombinedFuture owner;

    public TaskRunnable(int kind, CombinedFuture owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.results = null;
        owner.futures = null;
    }
}
