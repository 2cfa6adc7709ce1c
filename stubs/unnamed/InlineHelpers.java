// Stands in for the compiler's string-template StringBuilder chains under the code's made-up name
// InlineHelpers.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The layout node's key-hash setter followed by its attach action (as LayoutHelpers.applyKeyHash). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, composer2, action);
    }

    /** A string builder of prefix + a + separator + b + suffix (the custom course row's periods). */
    public static StringBuilder startBuilder(String prefix, int a, String separator, int b, String suffix) {
        return new StringBuilder(prefix).append(a).append(separator).append(b).append(suffix);
    }
}
