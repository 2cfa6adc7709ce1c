// Stands in for Compose UI's Dp equality under the code's made-up name DpMath (equal: the two
// values compare equal as floats, NaN equal to NaN, as the boxed value class does).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
