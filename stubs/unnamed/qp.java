// Stands in for androidx.work's BackoffPolicy under the code's minified name qp (the same policies;
// policy() gives the real one).
package unnamed;

import androidx.work.BackoffPolicy;

public enum qp {
    EXPONENTIAL,
    LINEAR;

    public final BackoffPolicy policy() {
        return BackoffPolicy.valueOf(name());
    }
}
