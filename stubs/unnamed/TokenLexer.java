// Stands in for kotlinx-serialization-json's AbstractJsonLexer (internal there) under the code's
// made-up name: the next token's kind, and fail(message, position, hint), whose mask bits 2 and 4
// leave position (the current one) and hint ("") at their defaults.
package unnamed;

public abstract class TokenLexer {
    public abstract byte peekToken();

    public abstract int currentPosition();

    public abstract RuntimeException fail(String message, int position, String hint);

    public static void raise(TokenLexer lexer, String message, int position, String hint, int mask) {
        throw lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition() : position, (mask & 4) != 0 ? "" : hint);
    }
}
