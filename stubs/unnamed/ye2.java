// Stands in for WorkManager's Logger under the code's minified name: h() = Logger.get(),
// b = debug(tag, message), i = info(tag, message); hands on to the library's logger.
package unnamed;

import androidx.work.Logger;

public final class ye2 {
    private static final ye2 INSTANCE = new ye2();

    private ye2() {
    }

    public static ye2 h() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void i(String tag, String message) {
        Logger.get().info(tag, message);
    }
}
