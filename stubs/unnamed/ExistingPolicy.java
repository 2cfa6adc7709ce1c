// Stands in for androidx.work.ExistingPeriodicWorkPolicy under a made-up name: its constants are the real ones.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class ExistingPolicy {
    public static final ExistingPeriodicWorkPolicy UPDATE = ExistingPeriodicWorkPolicy.UPDATE;

    private ExistingPolicy() {
    }


    /** ExistingWorkPolicy.KEEP (unique one-time work). */
    public static final androidx.work.ExistingWorkPolicy KEEP = androidx.work.ExistingWorkPolicy.KEEP;
}
