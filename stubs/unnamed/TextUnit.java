// Stands in for Compose UI's TextUnitKt (sp of an int or a double) under the code's made-up name
// TextUnit (as TextUnits).
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFraction(double value) {
        return TextUnits.sp((int) Math.round(value));
    }
}
