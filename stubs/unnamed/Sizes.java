// Stands in for Compose foundation's SizeKt (fillMaxWidth, width, height, size) under the code's
// made-up name Sizes (kept on the chain, not used for layout).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return FillModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with(modifier, "width");
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with(modifier, "height");
    }

    public static ModifierChain size(Object modifier, float size) {
        return FillModifiers.size(modifier, size);
    }
}
