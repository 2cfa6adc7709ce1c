/*
 * Wraps an Android Handler in an immutable holder, so it can be passed around as one final
 * reference.
 */
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
