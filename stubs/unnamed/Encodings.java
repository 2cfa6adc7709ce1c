// Stands in for kotlin.text.Charsets (kotlin-stdlib) under a made-up name.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private Encodings() {
    }

    /** The same UTF-8, under a second member name. */
    public static final Charset DEFAULT = Charsets.UTF_8;
}
