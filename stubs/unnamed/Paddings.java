// Stands in for Compose foundation's padding(horizontal, vertical) and padding$default(start, top, end, bottom, mask)
// under the code's made-up name Paddings (as PaddingModifiers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
