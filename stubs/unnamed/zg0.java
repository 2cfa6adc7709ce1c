// Stands in for Compose UI's Constraints (a boxed value class) under the code's minified name
// (a = the packed value).
package unnamed;

public final class zg0 {
    public final long a;

    public zg0(long a) {
        this.a = a;
    }

    /** Constraints.copy-default(value, minWidth, maxWidth, minHeight, maxHeight, mask): the plain tree measures nothing, so the constraints are kept. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return value;
    }
}
