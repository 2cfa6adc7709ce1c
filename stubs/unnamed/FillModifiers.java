// Stands in for Compose foundation's SizeKt (fillMaxSize, size, fillMaxWidth, width, height) under the code's name.
package unnamed;

public final class FillModifiers {
    public static final AlignElement fillMaxSize = new AlignElement(AlignmentKind.Both, 1.0f);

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

    /** fillMaxWidth(fraction), as the code's minified name f. */
    public static ModifierChain f(Object modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** height(height), as the code's minified name h. */
    public static ModifierChain h(Object modifier, float height) {
        return height(modifier, height);
    }

    /** size(size), as the code's minified name p. */
    public static ModifierChain p(Object modifier, float size) {
        return size(modifier, size);
    }

    /** width(width), as the code's minified name t. */
    public static ModifierChain t(Object modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with(modifier, "width");
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with(modifier, "height");
    }

    /** fillMaxWidth(fraction) under the code's names fraction and fillWidth. */
    public static ModifierChain fraction(Object modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static final ModifierChain FILL_MAX = ModifierChain.with(null, "fillMaxSize");

    /** widthIn(min, max) with its defaults mask. */
    public static ModifierChain limitWidth(Object modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, "widthIn");
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight");
    }

    public static ModifierChain maxWidth(Object modifier, float width) {
        return ModifierChain.with(modifier, "widthIn");
    }

    /** fillMaxSize(), as the code's name fill. */
    public static final FillSpec fill = new FillSpec();

    /** fillMaxWidth(fraction), as the code's name fill. */
    public static ModifierChain fill(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    /** fillMaxSize(), as the code's name FILL_MAX_SIZE. */
    public static final AlignElement FILL_MAX_SIZE = fillMaxSize;

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask. */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ModifierChain.with(modifier, "sizeIn");
    }

    /** fillMaxSize(), as the code's name FULL_SIZE. */
    public static final FillModifierElement FULL_SIZE = new FillModifierElement();
}
