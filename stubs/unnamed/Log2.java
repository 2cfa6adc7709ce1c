// Stand-in name for kotlin's error(message): throws IllegalStateException. The name's second
// meaning is kotlinx.coroutines' ChildCancelledException (a flow cancels its previous child with one).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Log2 extends CancellationException {
    /** The ChildCancelledException meaning. */
    public Log2() {
        super("Child of the scoped flow was cancelled");
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The same error(message), under a second member name. */
    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The same error(message), under a third member name. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
