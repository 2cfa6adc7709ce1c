// Stand-in: small kotlin-stdlib and string-building helpers under the code's made-up name.
package unnamed;

import kotlin.text.Regex;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + separator + second. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** input.replace(Regex(pattern), replacement). */
    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }
}
