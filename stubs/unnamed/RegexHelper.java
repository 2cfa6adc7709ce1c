// Stand-in: kotlin.text.Regex under the code's made-up name; the same class as ui3.
// The name also stands for the app's water-device code patterns (WaterDispenserViewModel.submitDeviceCode):
// those are the static members below.
package unnamed;

import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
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

    /** A device code carried as the did parameter of a link; group 1 is the code. */
    public static final Regex patternA = new Regex("[?&]did=([A-Za-z0-9_-]+)", RegexOption.IGNORE_CASE);

    /** The shape of a device code. */
    public static final Regex codePattern = new Regex("[A-Za-z0-9][A-Za-z0-9_-]{5,63}");

    /** The shape of a device code that follows a keyword segment of a link's path. */
    public static final Regex numberedCodePattern = codePattern;

    /** Path segments (lower case) after which a link's path names the device code. */
    public static final Set<String> pathKeywords = SetsKt.setOf("dev", "device", "did");

    /** Drops whitespace and zero-width characters that scanners and pasting leave in a code. */
    public static String clean(String text) {
        return text.replaceAll("[\\s\\u200B-\\u200D\\uFEFF]", "");
    }

    /** regex.find(input): the first match, or null. */
    public static MatchResult find(RegexHelper regex, String input) {
        return ui3.a(regex, input);
    }

    /** regex.findAll(input): the matches as a sequence of kotlin.text.MatchResult. */
    public static kotlin.sequences.Sequence findAll(RegexHelper regex, String input) {
        return regex.regex.findAll(input, 0);
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public final xi2 matchEntire(CharSequence input) {
        kotlin.text.MatchResult match = regex.matchEntire(input);
        return match == null ? null : new xi2(match);
    }
}
