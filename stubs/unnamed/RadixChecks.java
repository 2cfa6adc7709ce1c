// Stands in for kotlin.text.CharsKt (checkRadix) under the code's made-up name RadixChecks.
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
