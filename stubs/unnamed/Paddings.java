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

    /** padding(all), as the course notes name it. */
    public static ModifierChain all(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical), as the course notes name it. */
    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain each(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain withDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask, as the note editor names it. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingHVDefaults(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain paddingXY(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
