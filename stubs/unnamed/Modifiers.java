// Stands in for Compose foundation's size modifiers under the code's made-up name Modifiers
// (height, width, fillMaxWidth): kept on the chain.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain height(Object modifier, float height) {
        return FillModifiers.height(modifier, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return FillModifiers.width(modifier, width);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FillModifiers.fillMaxWidth(modifier, fraction);
    }
}
