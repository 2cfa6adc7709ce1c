// Stands in for kotlin.text's Regex findNext(matcher, from, input) (RegexKt, kotlin-stdlib) under a
// made-up name: the next match at or after from, or null.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new xi2(match);
    }
}
