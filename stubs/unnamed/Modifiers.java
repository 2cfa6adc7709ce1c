// Stands in for Compose foundation's SizeKt (fillMaxSize, fillMaxWidth, size, width, height) under the code's name Modifiers: kept on the chain, not used for layout.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain height(Object modifier, float height) {
        return FillModifiers.height(modifier, height);
    }

    public static ModifierChain fillMaxSize(Object modifier) {
        return ModifierChain.with(modifier, "fillMaxSize");
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FillModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with its default fraction. */
    public static ModifierChain fillMaxWidthDefault(Object modifier) {
        return FillModifiers.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierChain size(Object modifier, float size) {
        return FillModifiers.size(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return FillModifiers.width(modifier, width);
    }

}
