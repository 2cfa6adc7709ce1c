// Stands in for the runtime's updateChangedFlags under the code's minified name cg6 (c), as ChangedFlags.
package unnamed;

public final class cg6 {
    private cg6() {
    }

    public static int c(int flags) {
        return ChangedFlags.update(flags);
    }
}
