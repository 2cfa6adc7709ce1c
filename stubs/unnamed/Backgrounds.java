// Stands in for Compose foundation's background(color, shape) under the code's made-up name Backgrounds (as BackgroundModifiers): kept on the chain, not drawn.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain backgroundShaped(Object modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static ModifierChain background(Object modifier, long color) {
        return BackgroundModifiers.background(modifier, color);
    }
}
