// Stands in for CameraX's Futures.makeTimeoutFuture timeout task under the code's made-up name
// TimeoutTask: when it runs, the completer fails with a TimeoutException.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutTask implements Runnable {
    public final FutureCompleter completer;
    public final ObservableFuture future;
    public final long timeoutMillis;

    public TimeoutTask(FutureCompleter completer, ObservableFuture future, long timeoutMillis) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        completer.setException(new TimeoutException("Future[" + future + "] is not done within " + timeoutMillis + " ms."));
    }
}
