// Stands in for CameraX's CameraXExecutors.directExecutor under the code's made-up name
// DirectExecutorProvider; it hands on to DirectExecutors.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutorProvider {
    private DirectExecutorProvider() {
    }

    public static Executor get() {
        return DirectExecutors.directExecutor();
    }
}
