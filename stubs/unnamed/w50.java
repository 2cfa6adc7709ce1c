// Stand-in: kotlin.text.Charsets under the code's made-up name; a = UTF_8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class w50 {
    public static final Charset a = Charsets.UTF_8;

    private w50() {
    }
}
