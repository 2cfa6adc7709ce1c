// Stands in for Compose foundation's padding modifiers under the code's minified name (m =
// padding(horizontal, vertical), o = padding(start, top, end, bottom), each with its defaults mask).
package unnamed;

public final class aw5 {
    private aw5() {
    }

    public static ModifierChain m(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
