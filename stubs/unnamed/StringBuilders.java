// Stands in for the compiler's string-template StringBuilder chains under a made-up name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder build(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The end of a data class's toString: the last int value and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
