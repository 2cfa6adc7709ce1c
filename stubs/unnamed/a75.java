// Stands in for WorkManager's NetworkRequestConstraintController log tag holder under the code's
// minified name.
package unnamed;

import androidx.work.Logger;

public final class a75 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private a75() {
    }
}
