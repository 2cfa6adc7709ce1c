// Stands in for Compose UI's TextUnitKt (sp of an int or a double) under the code's made-up name
// TextUnitsKt (as TextUnits).
package unnamed;

public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnits.sp(value);
    }
}
