// Stands in for Compose foundation's windowInsetsPadding(insets) and WindowInsets.systemBars under
// the code's made-up name ComposeInsets (no system bars here: the padding is kept on the chain).
package unnamed;

public final class ComposeInsets {
    private ComposeInsets() {
    }

    public static Object systemBarInsets(Object composer) {
        return "systemBars";
    }

    public static ModifierChain windowInsetsPadding(Object modifier, Object insets, boolean consume) {
        return ModifierChain.with(modifier, "windowInsetsPadding");
    }
}
