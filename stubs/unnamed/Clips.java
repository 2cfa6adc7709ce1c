// Stands in for Compose UI's clip(shape) under the code's made-up name Clips (as ClipModifiers): kept on the chain, not drawn.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clipToShape(modifier, shape);
    }
}
