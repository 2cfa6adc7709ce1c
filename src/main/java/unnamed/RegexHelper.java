package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * The app's water-device code patterns (WaterDispenserViewModel.submitDeviceCode) under the code's made-up
 * name RegexHelper, the static members below. The name's library meaning, kotlin.text.Regex, is KotlinRegex.
 */
public class RegexHelper extends KotlinRegex {
    public RegexHelper(String pattern) {
        super(pattern);
    }

    public RegexHelper(String pattern, RegexOption option) {
        super(pattern, option);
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
}
