// Stands in for kotlin.io.CloseableKt.closeFinally under a made-up name: closes after an error,
// keeping a close failure as a suppressed exception.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeAfterError(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
