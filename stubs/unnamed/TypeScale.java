// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's made-up name TypeScale.sp (a packed TextUnit).
package unnamed;

public final class TypeScale {
    private TypeScale() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
