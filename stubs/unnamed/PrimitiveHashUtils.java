// Stand-in for the compiler's data-class hashCode helpers: (accumulator + hash of value) * multiplier.
package unnamed;

public final class PrimitiveHashUtils {
    private PrimitiveHashUtils() {
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    public static int combineLong(int accumulator, int multiplier, long value) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }
}
