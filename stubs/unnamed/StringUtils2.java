// Stand-in: kotlin.text.StringsKt (StringsJVM: replace, equals, contains, toIntOrNull) under the code's
// made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toIntOrNull(). */
    public static Integer parseInteger(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).endsWith(suffix.toLowerCase(java.util.Locale.ROOT)) : text.endsWith(suffix);
    }

    /** toIntOrNull(), as the GPA summary parser calls it. */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** kotlin.text.StringsKt.repeat, the count first as a copy spells it. */
    public static String t(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
