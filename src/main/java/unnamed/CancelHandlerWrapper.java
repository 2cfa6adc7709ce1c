/*
 * Pairs a target object with a kind tag that decides how the target is cast and described in
 * toString.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements CancelHandler {
    // 0: a scheduled future, 1: a user-supplied handler, otherwise a dispose handle
    public final int kind;
    public final Object target;

    public CancelHandlerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final String toString() {
        // Kind 0 and any value other than 1 print the target itself. Kind 1 prints the listener's
        // simple class name plus this wrapper's hex address. Each cast throws ClassCastException
        // if the target does not match its kind.
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture) target + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((CancelListener) target).getClass().getSimpleName() + "@"
                        + DebugStrings.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposeHandle) target + "]";
        }
    }
}
