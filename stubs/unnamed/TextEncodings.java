// Stand-in: kotlin.text.Charsets (UTF_8, Kotlin's default charset) under a made-up name.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private TextEncodings() {
    }
}
