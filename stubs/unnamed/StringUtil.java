// Stands in for kotlin.text.StringsKt (kotlin-stdlib string helpers) under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** CharSequence.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
