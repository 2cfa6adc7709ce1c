// Stands in for OkHttp's Platform under the code's made-up name PlatformLogger: logCloseableLeak
// (stack trace first) hands on to the real platform's.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    public void logCloseableLeak(Object stackTrace, String message) {
        Platform.get().logCloseableLeak(message, stackTrace);
    }
}
