// Stands in for the executor CameraX hands to capture-session calls under the code's made-up name
// CameraExecutor.
package unnamed;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
