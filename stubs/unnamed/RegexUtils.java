// Stand-in: kotlin.text's Matcher.findNext(from, input) under the code's made-up name (as rg6).
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    /** Regex(pattern).replace(input, replacement). */
    public static String replaceAll(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }

    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return rg6.a(matcher, from, input);
    }

    /** matcher.findNext(from, input), as the GPA summary parser calls it. */
    public static MatchResult find(Matcher matcher, int from, String input) {
        return rg6.a(matcher, from, input);
    }
}
