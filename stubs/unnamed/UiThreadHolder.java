// Stands in for a library's shared main-thread holder under the code's made-up name
// UiThreadHolder: one instance whose handler posts to the main looper.
package unnamed;

import android.os.Looper;

public final class UiThreadHolder {
    private static UiThreadHolder instance;
    public final UiHandler handler = new UiHandler(Looper.getMainLooper());

    public static synchronized UiThreadHolder getInstance() {
        if (instance == null) {
            instance = new UiThreadHolder();
        }
        return instance;
    }
}
