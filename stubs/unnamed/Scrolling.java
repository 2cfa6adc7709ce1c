// Stands in for Modifier.verticalScroll and rememberScrollState under the code's made-up name Scrolling:
// the stand-in tree does not scroll, so the modifier is unchanged.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberState(Object composer) {
        return null;
    }

    public static Modifier2 scrollable(Modifier2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
