// Stands in for kotlin.text.StringsKt (kotlin-stdlib string helpers) under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
