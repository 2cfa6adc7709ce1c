// Stand-in: kotlin.io.CloseableKt (closeFinally) under the code's made-up name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ue6 {
    private ue6() {
    }

    /** closeable.closeFinally(cause). */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
