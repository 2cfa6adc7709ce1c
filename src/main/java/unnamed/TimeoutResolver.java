/*
 * Wraps an ObservableFuture so that a listener also gets a timeout: addListener wires the
 * delegate's result to the callback and, if the delegate is still pending, schedules a TimeoutTask
 * on the scheduler after timeoutMillis.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements FutureResolver {
    public final ObservableFuture delegate;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;

    public TimeoutResolver(ObservableFuture delegate, ScheduledExecutorService scheduler, long timeoutMillis) {
        this.delegate = delegate;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object addListener(FutureCompleter callback) {
        ObservableFuture future = this.delegate;
        FuturePropagation.propagate(future, callback);
        // A timeout is only scheduled while the delegate is still pending
        if (!future.isDone()) {
            long timeout = this.timeoutMillis;
            TimeoutTask task = new TimeoutTask(callback, future, timeout);
            ScheduledFuture timeoutFuture = this.scheduler.schedule(task, timeout, TimeUnit.MILLISECONDS);
            // When the delegate completes, an IndexedTask holding the scheduled timeout runs on
            // the direct executor; the method returns a label naming the delegate.
            future.addListener(new IndexedTask(25, timeoutFuture), DirectExecutorProvider.get());
        }
        return "TimeoutFuture[" + future + "]";
    }
}
