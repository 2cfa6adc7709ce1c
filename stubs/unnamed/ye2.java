// Stands in for androidx.work.Logger under the code's minified name: h() is Logger.get(), b logs at
// debug and i at info level, a is the minimum level (WorkManager's default, Log.INFO, since the
// app configures none). Hands on to WorkManager's own logger.
package unnamed;

import android.util.Log;

import androidx.work.Logger;

public final class ye2 {
    public final int a = Log.INFO;
    private final Logger logger;

    private ye2(Logger logger) {
        this.logger = logger;
    }

    public static ye2 h() {
        return new ye2(Logger.get());
    }

    public void b(String tag, String message) {
        logger.debug(tag, message);
    }

    public void i(String tag, String message) {
        logger.info(tag, message);
    }
}
