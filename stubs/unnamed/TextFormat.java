// Stands in for an inlined Compose ending under the code's made-up name TextFormat (Divider): the
// open node ends (node true), then a spacer of the given height follows (as no0.v); and for kotlin.text.Regex's replace.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static void Divider(Object composer, boolean node, Object modifier, float height, Object composer2) {
        no0.v(composer, node, modifier, height, composer2);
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

    /** The sp unit (TextUnitKt.getSp), as the welcome names it. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
