// Stand-in: kotlin.text's Matcher.findNext(from, input) under the code's made-up name; the real
// Regex finds the match.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class rg6 {
    private rg6() {
    }

    /** The first match at or after from, or null. */
    public static xi2 a(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new xi2(match);
    }
}
