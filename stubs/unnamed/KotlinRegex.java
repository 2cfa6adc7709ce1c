// Stand-in: kotlin.text.Regex under the code's made-up name RegexHelper; the same class as ui3.
// RegexHelper (src/main/java) extends this with the app's members under that name; KotlinRegex is not a
// name of the code.
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class KotlinRegex extends ui3 {
    /** The compiled java.util.regex pattern (Regex's nativePattern). */
    public final Pattern pattern;

    public KotlinRegex(String pattern) {
        super(pattern);
        this.pattern = this.nativePattern;
    }

    public KotlinRegex(String pattern, RegexOption option) {
        super(pattern, option);
        this.pattern = this.nativePattern;
    }

    /** replace(input, transform): each match is replaced by transform(match). */
    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new xi2(match)));
    }

    /** regex.findAll(input). */
    public static MatchSequence matcher(KotlinRegex regex, String input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }

    /** regex.find(input): the first match, or null. */
    public static MatchResult find(KotlinRegex regex, String input) {
        return ui3.a(regex, input);
    }

    /** regex.findAll(input): the matches as a sequence of kotlin.text.MatchResult. */
    public static kotlin.sequences.Sequence findAll(KotlinRegex regex, String input) {
        return regex.regex.findAll(input, 0);
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public final xi2 matchEntire(CharSequence input) {
        kotlin.text.MatchResult match = regex.matchEntire(input);
        return match == null ? null : new xi2(match);
    }
}
