// Stand-in: inlined Compose helpers and string templates under the code's made-up name
// ComposeSupport (the layout node's key hash then its attach action, as ComposeHelpers).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }

    /** prefix + value (a string template). */
    public static String joinValue(String prefix, Object value) {
        return prefix + value;
    }

    /** builder + value + suffix. */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a + b + c + d + e (a string template). */
    public static String join5(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
