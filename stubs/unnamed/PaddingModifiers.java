// Stands in for Compose foundation's PaddingKt (padding, padding$default with edges or
// horizontal/vertical) under the code's name: kept on the chain, not used for layout.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }
}
