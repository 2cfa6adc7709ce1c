// Stands in for the executor a CameraX future's listeners run on, under the code's made-up name
// CallbackExecutor.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
