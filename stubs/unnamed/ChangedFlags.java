// Stands in for the runtime's updateChangedFlags under the code's name ChangedFlags (update, of).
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
}
