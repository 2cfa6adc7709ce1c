// Stands in for the lookup tables of android.util.Base64 (DECODE, ENCODE) and of kotlin-stdlib's hex
// format (encodeTable: a byte's two lower-case hex digits, high char in the upper byte) under the
// code's made-up name Base64Tables.
package unnamed;

import java.util.Arrays;

public final class Base64Tables {
    public static final byte[] ENCODE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
    public static final int[] DECODE = new int[256];
    public static final int[] encodeTable = new int[256];

    static {
        Arrays.fill(DECODE, -1);
        for (int i = 0; i < ENCODE.length; i++) {
            DECODE[ENCODE[i]] = i;
        }
        DECODE['='] = -2;
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            encodeTable[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private Base64Tables() {
    }
}
