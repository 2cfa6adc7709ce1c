/*
 * Static pass-throughs to android.os.Trace for async sections keyed by a cookie, named counters
 * and the tracing-enabled check.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceSections {
    /**
     * Pair with endTrace using the same msg and cookie.
     */
    public static void beginTrace(int cookie, String msg) {
        Trace.beginAsyncSection(msg, cookie);
    }
    public static void endTrace(int cookie, String msg) {
        Trace.endAsyncSection(msg, cookie);
    }
    public static void setCounter(int count, String msg) {
        Trace.setCounter(msg, count);
    }
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
