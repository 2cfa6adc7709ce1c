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

    /** indexOf$default(other, startIndex, ignoreCase, mask): the arguments passed are the defaults' values. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** split(vararg delimiters). */
    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // firebase-encoders' FieldDescriptor builder calls, as ErrorThrower spells them (see EncoderSupport).
    public static Object wrap(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object register(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static RuntimeException unexpected(Object value) {
        return EncoderSupport.unsupported(value);
    }

    /** split(vararg delimiters, limit = limit). */
    public static List<String> split(String text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** trim() of a String, as the course search names it. */
    public static CharSequence trimString(String text) {
        return trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) of a string: at most its first n characters. */
    public static String limitLength(int n, String text) {
        return text.length() > n ? text.substring(0, n) : text;
    }

    /** The digits of a string (filter(Char::isDigit)). */
    public static CharSequence digitsOf(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits;
    }
}
