// Stands in for Compose UI's Dp (a float value) under the code's name.
package unnamed;

public final class FractionValue {
    public final float value;

    public FractionValue(float value) {
        this.value = value;
    }

    /** Dp.compareTo: Float.compare of the two values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Float equality as Kotlin's == on Float (Float.compare). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Float equality (Float.compare), as the code's name same. */
    public static boolean same(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equal(float a, float b) {
        return areEqual(a, b);
    }
}
