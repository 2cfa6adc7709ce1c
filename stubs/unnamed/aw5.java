// Stands in for Compose foundation's padding modifiers under the code's minified name (m =
// padding(horizontal, vertical), o = padding(start, top, end, bottom), each with its defaults mask).
// l = padding(horizontal, vertical), k = padding(all), d = PaddingValues.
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

    /** padding(horizontal, vertical). */
    public static ModifierChain l(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierChain k(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** PaddingValues(start, top, end, bottom), with its defaults mask. */
    public static n13 d(float start, float top, float end, float bottom, int defaults) {
        return new n13(start, top, end, bottom);
    }
}
