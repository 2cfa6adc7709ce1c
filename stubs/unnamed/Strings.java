// Stands in for a string template (value + suffix) under the code's made-up name Strings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
