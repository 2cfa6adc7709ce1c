// Stands in for kotlinx.coroutines.Job.Key under the code's made-up name JobKeys (KEY).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final CoroutineContext.Key<?> KEY = Job.Key;

    private JobKeys() {
    }
}
