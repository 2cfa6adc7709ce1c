// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's name: a packed sp TextUnit.
package unnamed;

public final class SpMeasure {
    private SpMeasure() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
