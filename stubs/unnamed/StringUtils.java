// Stands in for kotlin.text.StringsKt (kotlin-stdlib string helpers) under a made-up name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars). */
    public static String trimChars(String text, char[] chars) {
        return StringsKt.trim(text, chars);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isNullOrEmpty() (inline-only in kotlin-stdlib, so written out). */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** trimEnd(char): drops the given character from the end. */
    public static String removeTrailing(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }
}
