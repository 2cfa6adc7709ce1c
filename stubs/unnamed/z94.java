// Stands in for a string template helper under the code's minified name (q = prefix + n).
package unnamed;

public final class z94 {
    private z94() {
    }

    public static String q(String prefix, int value) {
        return prefix + value;
    }

    /** value + suffix. */
    public static String p(int value, String suffix) {
        return value + suffix;
    }

    // A data class's hashCode step for a list field: (hash + accumulator) * multiplier.
    public static int i(java.util.List value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }
}
