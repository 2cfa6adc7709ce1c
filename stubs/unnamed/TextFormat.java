// Stands in for kotlin.text.Regex's replace under the made-up name TextFormat.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** Regex(pattern).replace(input, replacement). */
    public static String replaceAll(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }
}
