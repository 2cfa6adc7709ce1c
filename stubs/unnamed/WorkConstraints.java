// Stands in for androidx.work.Constraints under a made-up name, built the way the code builds it
// (a network request first, as in work 2.10). It holds a real Constraints of work-runtime 2.9.1,
// which takes no network request.
package unnamed;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(Constraints.NONE);

    public final Constraints constraints;

    public WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    public WorkConstraints(NetworkRequestSpec networkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
