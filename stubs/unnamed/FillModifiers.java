// Stands in for Compose foundation's SizeKt (fillMaxSize, size, fillMaxWidth, width, height) under the code's name.
package unnamed;

public final class FillModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");

    private FillModifiers() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.with(modifier, "size");
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth");
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, "heightIn");
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with(modifier, "width");
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with(modifier, "height");
    }
}
