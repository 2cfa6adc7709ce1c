// Stands in for androidx.work.PeriodicWorkRequest.Builder under a made-up name: build() makes the
// real periodic request, with the constraints set on the spec.
package unnamed;

import java.time.Duration;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class WorkRequestBuilder extends BaseWorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final Duration repeatInterval;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
    }

    @Override
    public final Object build() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval);
        Constraints constraints = ((WorkSpec) workSpec).constraints;
        if (constraints != null) {
            builder.setConstraints(constraints.constraints);
        }
        return builder.build();
    }
}
