/*
 * Enum-singleton Executor that posts each task to the handler held by UiThreadHolder.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public final void execute(Runnable command) {
        ((UiHandler) UiThreadHolder.getInstance().handler).post(command);
    }
    MainThreadExecutor() {
    }
}
