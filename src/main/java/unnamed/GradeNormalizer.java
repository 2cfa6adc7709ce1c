/*
 * Holds a fixed set of five grade strings and a helper that folds compatibility forms with NFKC,
 * deletes every whitespace run, then trims the result.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class GradeNormalizer {

    public static final Set PASS_GRADES = SetUtil.setOf(new String[]{"优秀", "良好", "中等", "及格", "通过"});

    // NFKC-normalizes the text and removes all whitespace
    public static final String normalize(String value) {
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
        Pattern pattern = Pattern.compile("\\s+");
        String stripped = pattern.matcher(normalized).replaceAll("");
        return TextChecks.trim(stripped).toString();
    }
}
