// Stands in for kotlin.text.CharsKt.isWhitespace under the code's name MultiChoiceAdapter (isWhitespaceChar).
package unnamed;

public final class MultiChoiceAdapter {
    private MultiChoiceAdapter() {
    }

    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
