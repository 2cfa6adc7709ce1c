// Stands in for Compose UI's ClipKt.clip(modifier, shape) under the code's name: kept on the
// chain, not drawn.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Shape shape) {
        return ModifierChain.with(modifier, "clip");
    }

    /** clip(shape), as the code's name clipToShape. */
    public static ModifierChain clipToShape(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip");
    }
}
