// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's name (a packed TextUnit).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpMeasure.sp(value);
    }

    /** The sp of a fractional size (12.5.sp). */
    public static long sp(double value) {
        return sp((int) Math.round(value));
    }

    /** getSp(double), as the code's name spFromDouble. */
    public static long spFromDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** getSp(double), as the code's name spFraction. */
    public static long spFraction(double value) {
        return spFromDouble(value);
    }

    /** getSp(double), as the notice card and the note sheet name it. */
    public static long spDecimal(double value) {
        return spFromDouble(value);
    }
}
