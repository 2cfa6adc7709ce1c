// Stands in for an inlined Compose ending under the code's made-up name TextFormat (Divider): the
// open node ends (node true), then a spacer of the given height follows (as no0.v); and for kotlin.text.Regex's replace.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static void Divider(Object composer, boolean node, Object modifier, float height, Object composer2) {
        no0.v(composer, node, modifier, height, composer2);
    }

    /** Regex(pattern).replace(input, replacement). */
    public static String replaceAll(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }
}
