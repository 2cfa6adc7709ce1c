// Stands in for OkHttp's Util.parseHexDigit and okio's lower-case hex digit bytes under the code's
// made-up name.
package unnamed;

import java.nio.charset.StandardCharsets;

import okhttp3.internal.Util;

public final class StringUtil2 {
    public static final byte[] hexDigits = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private StringUtil2() {
    }

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }
}
