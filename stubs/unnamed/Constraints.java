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
}
