// Stands in for androidx.work.Constraints under its WorkManager 2.10 constructor (with a
// NetworkRequestCompat first), handing on to the real Constraints of the WorkManager in the build.
package unnamed;

import java.util.Set;

import androidx.work.NetworkType;

public final class Constraints {
    public static final Object Companion = new Object();

    public final androidx.work.Constraints constraints;

    public Constraints(NetworkRequestCompat requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new androidx.work.Constraints(requiredNetworkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }

    // The same name is also Compose UI's Constraints, here packed as ConstraintsFactory packs it (16
    // bits each for minWidth, maxWidth, minHeight and maxHeight, 0xFFFF for an unbounded maximum).

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 32 & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int maxHeight(long constraints) {
        int value = (int) (constraints & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
