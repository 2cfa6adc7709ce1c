// Stands in for WorkManager's WorkConstraintsTracker log tag under the code's minified name (a).
package unnamed;

import androidx.work.Logger;

public final class a75 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private a75() {
    }
}
