// Stands in for Compose foundation's systemBarsPadding under the code's made-up name WindowInsetsModifiers : kept on the modifier, not used for layout.
package unnamed;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static ModifierChain systemBarsPadding(Object modifier) {
        return ModifierChain.with(modifier, "systemBarsPadding");
    }
}
