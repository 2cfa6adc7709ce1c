// Stands in for CameraX's ListFuture per-future listener under the code's made-up name ItemListener:
// it records the future's value at its index, and completes the list when the last one is in (a
// failure completes it with the error).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class ItemListener implements Runnable {
    public final CombinedFuture owner;
    public final int index;
    public final ListenableTask task;

    public ItemListener(CombinedFuture owner, int index, ListenableTask task) {
        this.owner = owner;
        this.index = index;
        this.task = task;
    }

    @Override
    public void run() {
        ArrayList results = owner.results;
        if (owner.isDone() || results == null) {
            return;
        }
        try {
            results.set(index, task.get());
        } catch (ExecutionException e) {
            owner.collector.setException(e.getCause());
            return;
        } catch (Throwable e) {
            owner.collector.setException(e);
            return;
        }
        if (owner.remaining.decrementAndGet() == 0) {
            owner.collector.set(new ArrayList(results));
        }
    }
}
