// Stands in for androidx.work's WorkInfo.State under the code's minified name k75 (the same states;
// state() gives the real one).
package unnamed;

import androidx.work.WorkInfo;

public enum k75 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public final WorkInfo.State state() {
        return WorkInfo.State.valueOf(name());
    }
}
