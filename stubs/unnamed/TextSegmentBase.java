// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's made-up name TextSegmentBase.sp (a packed TextUnit).
package unnamed;

public final class TextSegmentBase {
    private TextSegmentBase() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
