// Stands in for androidx.work.PeriodicWorkRequest.Builder under a made-up name, handing on to the real one.
package unnamed;

import java.time.Duration;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval));
    }

    /** getThisObject(). */
    public final PeriodicRequestBuilder thisBuilder() {
        return this;
    }

    /** The work spec's constraints go to the real builder, which builds the request. */
    @Override
    public final PeriodicRequest build() {
        this.work.setConstraints(((TaskSpec) this.spec).constraints.constraints);
        return new PeriodicRequest((PeriodicWorkRequest) this.work.build());
    }
}
