// Stands in for androidx.work.WorkManager under a made-up name, handing on to the real one.
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager manager;

    private WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /** enqueueUniquePeriodicWork. */
    public final Operation enqueueUniquePeriodic(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicRequest request) {
        return this.manager.enqueueUniquePeriodicWork(uniqueWorkName, policy, request.work);
    }

    /** cancelUniqueWork. */
    public final Operation cancelWork(String uniqueWorkName) {
        return this.manager.cancelUniqueWork(uniqueWorkName);
    }


    /** The name's second meaning, WorkManager's Scheduler: cancel(workSpecId) cancels that work. */
    public void cancel(String workSpecId) {
        this.manager.cancelWorkById(java.util.UUID.fromString(workSpecId));
    }
}
