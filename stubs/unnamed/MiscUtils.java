// Stands in for small kotlin-stdlib helpers and an inlined Compose step under the code's made-up
// name MiscUtils: Regex.replace, a number between two strings, and the end of a node followed by a
// spacer (as LongHashUtils.spacer).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Regex(pattern).replace(input, replacement). */
    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }

    /** prefix + n + suffix. */
    public static String joinNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static void endWithSpacer(Object composer, boolean endNode, Object modifier, float height, Object composer2) {
        LongHashUtils.spacer(composer, endNode, modifier, height, composer2);
    }
}
