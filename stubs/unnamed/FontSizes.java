// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's made-up name FontSizes (a
// packed sp TextUnit).
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return SpMeasure.sp(value);
    }
}
