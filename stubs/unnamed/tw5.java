// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's minified name.
// c = sp of a double.
package unnamed;

public final class tw5 {
    private tw5() {
    }

    public static long d(int value) {
        return SpMeasure.sp(value);
    }

    /** sp of a fractional size. */
    public static long c(double value) {
        return SpMeasure.sp((int) Math.round(value));
    }
}
