// Stands in for Compose foundation's window-insets modifiers (windowInsetsPadding,
// WindowInsets.statusBars, consumeWindowInsets, safeDrawing padding) under the code's name: kept on
// the modifier, not used for layout. safePadding, insetPadding, outerPadding and navigationBarsPadding
// are the insets paddings that callers wrote on ViewTreeUtils, which has none of them.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierChain windowInsetsPadding(Object modifier, Object insets, boolean consume) {
        return ModifierChain.with(modifier, "windowInsetsPadding");
    }

    public static Object statusBars(Object composer) {
        return "statusBars";
    }

    public static ModifierChain consumeInsets(Object modifier) {
        return ModifierChain.with(modifier, "consumeWindowInsets");
    }

    public static ModifierChain applyInsets(Object modifier) {
        return ModifierChain.with(modifier, "windowInsets");
    }

    /** statusBarsPadding(). */
    public static ModifierChain statusBarsPadding(Object modifier) {
        return ModifierChain.with(modifier, "statusBarsPadding");
    }

    /** safeDrawingPadding(). */
    public static ModifierChain safePadding(Object modifier) {
        return ModifierChain.with(modifier, "safeDrawingPadding");
    }

    /** The welcome's step screen adds these two after its safe-drawing padding. */
    public static ModifierChain insetPadding(Object modifier) {
        return ModifierChain.with(modifier, "insetPadding");
    }

    public static ModifierChain outerPadding(Object modifier) {
        return ModifierChain.with(modifier, "outerPadding");
    }

    /** navigationBarsPadding(), as the course editor's sheet adds it. */
    public static ModifierChain navigationBarsPadding(Object modifier) {
        return ModifierChain.with(modifier, "navigationBarsPadding");
    }
}
