// Stands in for CameraX's CameraXExecutors.directExecutor under the code's made-up name.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
