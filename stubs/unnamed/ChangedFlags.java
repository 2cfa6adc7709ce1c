// Stands in for the Compose runtime's updateChangedFlags under the code's made-up name ChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under its own name. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
