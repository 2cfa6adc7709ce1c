// Stands in for Compose foundation's padding modifiers (padding with insets) under the code's name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FillModifiers.fillFraction(modifier, fraction);
    }

    /** background(color, shape). */
    public static ModifierChain backgroundShaped(Object modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** background(color) on the rectangle shape. */
    public static ModifierChain backgroundColor(Object modifier, long color) {
        return BackgroundModifiers.background(modifier, color, Shapes.rectangle);
    }

    /** background(color, shape), as the code's minified name g. */
    public static ModifierChain g(Object modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static ModifierChain padded(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding");
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color) with the rectangle shape. */
    public static ModifierChain applyColor(Object modifier, long color) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color, shape), as the stats screens name it. */
    public static ModifierChain backgroundColor(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(brush), as the stats screens name it. */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return ModifierChain.with(modifier, "background");
    }

    /** size(size), as the code's name here. */
    public static ModifierChain size(Object modifier, float size) {
        return FillModifiers.size(modifier, size);
    }

    /** height(height), as the code's name here. */
    public static ModifierChain height(Object modifier, float height) {
        return FillModifiers.height(modifier, height);
    }

    /** width(width), as the code's name here. */
    public static ModifierChain width(Object modifier, float width) {
        return FillModifiers.width(modifier, width);
    }
}
