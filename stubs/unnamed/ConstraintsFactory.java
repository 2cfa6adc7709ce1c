// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the code's
// made-up name, packed as the Constraints stand-in reads it.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xFFFF) << 48 | (long) (Math.min(maxWidth, 0xFFFF) & 0xFFFF) << 32
                | (long) (minHeight & 0xFFFF) << 16 | Math.min(maxHeight, 0xFFFF) & 0xFFFF;
    }
}
