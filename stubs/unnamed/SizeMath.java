// Stands in for IntSize.width of a packed size under the code's made-up name SizeMath.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return (float) (int) (size >> 32);
    }
}
