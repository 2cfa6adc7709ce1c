// Stands in for kotlinx.coroutines.Job's companion key under the code's minified name: d = Job.Key.
package unnamed;

import kotlinx.coroutines.Job;

public final class kf3 {
    public static final Job.Key d = Job.Key;

    private kf3() {
    }
}
