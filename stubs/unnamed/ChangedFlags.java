// Stands in for the runtime's updateChangedFlags under the code's name ChangedFlags (update, of,
// updateChangedFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return update(flags);
    }

    /** updateChangedFlags under its own name. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
