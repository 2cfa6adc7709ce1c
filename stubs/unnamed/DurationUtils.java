// Stands in for OkHttp's duration check (okhttp3.internal.Util.checkDuration): a timeout in
// seconds as milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    public static int fromSeconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
