// Stands in for kotlinx-coroutines' Job under the code's made-up name CancellableJob, whose cancel()
// is Job.cancel(null).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface CancellableJob extends Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
