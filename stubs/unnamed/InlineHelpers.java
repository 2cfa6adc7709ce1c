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
}
