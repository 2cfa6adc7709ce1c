// Stand-in: kotlin.text.Regex under the code's made-up name; the real Regex does the matching.
// RegexHelper is the same class under another name (a subclass, as both are built with new).
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class ui3 {
    public final Regex regex;
    public final Pattern nativePattern;

    public ui3(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public ui3(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
        this.nativePattern = regex.toPattern();
    }

    /** regex.find(input): the first match, or null. */
    public static xi2 a(ui3 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new xi2(match);
    }

    /** regex.findAll(input). */
    public static wa1 b(ui3 regex, CharSequence input) {
        return new wa1(regex.regex.findAll(input, 0));
    }
}
