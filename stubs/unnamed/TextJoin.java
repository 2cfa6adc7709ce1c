// Stands in for a string template (value + suffix) under the code's made-up name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String numberWithSuffix(int value, String suffix) {
        return value + suffix;
    }


    /** A string template of five parts. */
    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** builder.append(a).append(b).toString(). */
    public static String finishMessage(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
