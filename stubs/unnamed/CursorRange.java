// Stands in for Compose UI's TextRange (a packed start/end value) under the code's made-up name
// CursorRange: collapsed when start and end are equal.
package unnamed;

public final class CursorRange {
    public final long packed;

    public CursorRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
