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

    /** fillMaxSize(), as the Modifier value the code reads. */
    public static final AlignElement fillMaxSize = FillModifiers.fillMaxSize;

    /** size(size). */
    public static ModifierChain size(Object modifier, float size) {
        return FillModifiers.size(modifier, size);
    }

    /** width(width). */
    public static ModifierChain width(Object modifier, float width) {
        return FillModifiers.width(modifier, width);
    }

    /** background(color, shape), as the stats screens name it. */
    public static ModifierChain backgroundColor(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(brush), as the stats screens name it. */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color) with the rectangle shape. */
    public static ModifierChain applyColor(Object modifier, long color) {
        return ModifierChain.with(modifier, "background");
    }

    // ----- padding, as the welcome names it (PaddingModifiers) -----
    public static ModifierChain padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** height(height), as the code's name here. */
    public static ModifierChain height(Object modifier, float height) {
        return FillModifiers.height(modifier, height);
    }
}
