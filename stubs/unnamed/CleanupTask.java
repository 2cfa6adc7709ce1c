// Stands in for OkHttp's RealConnectionPool cleanup task (a real okhttp3 Task, named
// "<okHttpName> ConnectionPool") under the code's made-up name CleanupTask. The pool copy has no
// cleanup, so a run cleans nothing and is not scheduled again (-1).
package unnamed;

import okhttp3.internal.concurrent.Task;

public final class CleanupTask extends Task {
    public final RealConnectionPool pool;

    public CleanupTask(RealConnectionPool pool, String name) {
        super(name, true);
        this.pool = pool;
    }

    @Override
    public long runOnce() {
        return -1L;
    }
}
