// Stands in for Compose UI's TextUnitKt.getSp under the code's name (a packed text size).
package unnamed;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long getSp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
