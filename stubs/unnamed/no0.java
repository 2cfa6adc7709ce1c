// Stands in for a string template helper under the code's minified name (l = prefix + n + suffix).
package unnamed;

public final class no0 {
    private no0() {
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
