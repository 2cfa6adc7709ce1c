// Stands in for Compose foundation's SizeKt (size, width, fillMaxWidth) under the code's made-up name
// Sizing (as FillModifiers).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return FillModifiers.size(modifier, size);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with(modifier, "width");
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FillModifiers.fillMaxWidth(modifier, fraction);
    }
}
