// Stands in for Compose UI's TextUnitKt.getSp under the code's name TextSizes (sp of an int or a double).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return SpMeasure.sp(value);
    }

    public static long spDouble(double value) {
        return SpMeasure.sp((int) Math.round(value));
    }
}
