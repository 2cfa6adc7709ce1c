// Stands in for Compose runtime's GlobalSnapshotManager under the code's minified name: b is its
// "apply notification sent" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class uk1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private uk1() {
    }
}
