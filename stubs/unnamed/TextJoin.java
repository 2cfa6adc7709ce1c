// Stands in for a string template (value + suffix) under the code's made-up name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String numberWithSuffix(int value, String suffix) {
        return value + suffix;
    }
}
