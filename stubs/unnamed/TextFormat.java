// Stands in for kotlin.text.Regex's replace under the made-up name TextFormat.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** Regex(pattern).replace(input, replacement). */
    public static String replaceAll(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }

    /** A string template: a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** A string template: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A string template: prefix + n + suffix. */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** A layout node's key hash, set-up action and modifier (the inlined Updater calls that follow its policy and locals). */
    public static void applyNode(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        NodeUpdater.setKeyHash(composer, hash, NodeOps.setKeyHash);
        NodeUpdater.init(composer2, UiNodeSetters.INIT);
        NodeUpdater.set(composer3, NodeOps.setModifier, modifier);
    }
}
