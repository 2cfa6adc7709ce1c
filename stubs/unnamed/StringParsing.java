// Stands in for kotlin.text.StringsKt (kotlin-stdlib: toIntOrNull, startsWith, endsWith, replace)
// under a made-up name.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands each call to kotlin.text.StringsKt; replace always matches case-sensitively, passing
 * ignoreCase false.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
