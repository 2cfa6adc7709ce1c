// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's made-up name TextColors.color (a packed TextUnit).
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static long color(int value) {
        return TextUnits.sp(value);
    }
}
