// Stand-in: kotlin.text.Regex under the code's made-up name; the same class as ui3.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RegexHelper extends ui3 {
    public RegexHelper(String pattern) {
        super(pattern);
    }

    /** replace(input, transform): each match is replaced by transform(match). */
    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new xi2(match)));
    }

    /** regex.findAll(input). */
    public static MatchSequence matcher(RegexHelper regex, String input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }
}
