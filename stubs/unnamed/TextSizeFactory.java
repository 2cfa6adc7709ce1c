// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's made-up name TextSizeFactory (a
// packed sp TextUnit).
package unnamed;

public final class TextSizeFactory {
    private TextSizeFactory() {
    }

    public static long sp(int value) {
        return SpMeasure.sp(value);
    }
}
