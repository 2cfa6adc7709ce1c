// Stand-in name (minified) for kotlin.io.CloseableKt; a = closeFinally.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ue6 {
    private ue6() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
