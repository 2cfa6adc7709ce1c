// Stands in for a kotlinx-coroutines holder of the job now running, under a made-up name:
// jobRef holds that job, or null.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
