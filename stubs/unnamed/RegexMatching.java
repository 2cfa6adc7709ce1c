// Stands in for kotlin.text's Matcher.findNext(from, input) under the code's made-up name
// RegexMatching (as rg6).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static xi2 findNext(Matcher matcher, int from, CharSequence input) {
        return rg6.a(matcher, from, input);
    }
}
