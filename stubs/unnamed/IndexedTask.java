// Stands in for R8-merged Runnable lambdas under the code's made-up name IndexedTask: kind 25
// (CameraX's makeTimeoutFuture) cancels the scheduled timeout once the future is done.
package unnamed;

import java.util.concurrent.Future;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Future) target).cancel(true);
    }
}
