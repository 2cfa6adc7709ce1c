// Stands in for kotlin.io.CloseableKt (kotlin-stdlib: closeFinally, the close of Closeable.use) under a made-up name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
