// Stand-in: kotlin.text.Regex under the code's made-up name; the same class as ui3.
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.RegexOption;

public class RegexHelper extends ui3 {
    /** The compiled java.util.regex pattern (Regex's nativePattern). */
    public final Pattern pattern;

    public RegexHelper(String pattern) {
        super(pattern);
        this.pattern = this.nativePattern;
    }

    public RegexHelper(String pattern, RegexOption option) {
        super(pattern, option);
        this.pattern = this.nativePattern;
    }

    /** replace(input, transform): each match is replaced by transform(match). */
    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new xi2(match)));
    }

    /** regex.findAll(input). */
    public static MatchSequence matcher(RegexHelper regex, String input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }

    /** regex.find(input): the first match, or null. */
    public static MatchResult find(RegexHelper regex, String input) {
        return ui3.a(regex, input);
    }
}
