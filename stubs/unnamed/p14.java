// Stands in for Compose foundation's SizeKt.height(height) under the code's minified name.
// f = fillMaxWidth, c = fillMaxHeight, g = fillMaxSize, p = size, t = width.
package unnamed;

public final class p14 {
    private p14() {
    }

    public static ModifierChain h(Object modifier, float height) {
        return FillModifiers.height(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain f(Object modifier, float fraction) {
        return FillModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight");
    }

    /** fillMaxSize. */
    public static ModifierChain g(Object modifier) {
        return ModifierChain.with(modifier, FillModifiers.fillMaxSize);
    }

    /** size(size). */
    public static ModifierChain p(Object modifier, float size) {
        return FillModifiers.size(modifier, size);
    }

    /** width(width). */
    public static ModifierChain t(Object modifier, float width) {
        return FillModifiers.width(modifier, width);
    }

    /** fillMaxSize(), as the code's minified c. */
    public static final FillSpec c = FillModifiers.fill;
}
