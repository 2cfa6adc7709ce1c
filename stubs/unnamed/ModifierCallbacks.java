// Stands in for a modifier that reports to a callback (onGloballyPositioned and the like) under the
// code's made-up name ModifierCallbacks; the stand-in tree has no layout, so the modifier is unchanged.
package unnamed;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier2 withCallback(Modifier2 modifier, FrameSource callback) {
        return modifier;
    }
}
