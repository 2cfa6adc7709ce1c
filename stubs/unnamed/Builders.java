// Stands in for the compiler's string-template ending (append an int and a tail, then toString)
// under the code's made-up name Builders.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
