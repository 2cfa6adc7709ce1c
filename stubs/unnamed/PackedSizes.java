// Stands in for IntSize's packed comparison under the code's made-up name PackedSizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
