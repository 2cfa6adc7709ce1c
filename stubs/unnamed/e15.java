// Stands in for WorkManager's WakeLocks.newWakeLock under the code's minified name; see h75.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class e15 {
    private e15() {
    }

    public static PowerManager.WakeLock a(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: Processor");
    }
}
