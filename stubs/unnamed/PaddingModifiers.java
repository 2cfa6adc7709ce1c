// Stands in for Compose foundation's PaddingKt (padding, padding$default with edges or
// horizontal/vertical) under the code's name: kept on the chain, not used for layout.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    /** padding(all). */
    public static ModifierChain paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask, as the code's minified name m. */
    public static ModifierChain m(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask, as the code's minified name o. */
    public static ModifierChain o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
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

    /** padding(start, top, end, bottom) with its defaults mask, under the code's name paddingWithDefaults. */
    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain padAxes(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain sidePadding(Object modifier, float start, float top, float end, float bottom) {
        return paddingSides(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain padSides(Object modifier, float start, float top, float end, float bottom) {
        return paddingSides(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain sidePaddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask, under the code's name paddingPartial. */
    public static ModifierChain paddingPartial(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under the code's name paddingFull. */
    public static ModifierChain paddingFull(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical) {
        return paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain all(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain edges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingWithFlags(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingTo(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingOf(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding");
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, "padding");
    }

    /** padding(horizontal, vertical), as the course editor names it. */
    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with its defaults mask, as the course editor names it. */
    public static ModifierChain paddingHVDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask, as the course editor names it. */
    public static ModifierChain paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask, as the note card names it. */
    public static ModifierChain paddingSymmetricMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(all), and padding(horizontal, vertical) with its defaults mask, as ComposeSwitchLambda names them. */
    /** padding(horizontal, vertical) with its defaults mask, as the stats screens name it. */
    public static ModifierChain symmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask, as the stats screens name it. */
    public static ModifierChain sidesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all), as the free-time card names it. */
    public static ModifierChain padAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain padAxesDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
    /** padding(horizontal, vertical) with its defaults mask, as the free-time card names it. */
    public static ModifierChain padSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask, as the free-time card names it. */
    public static ModifierChain padSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues), kept on the chain. */
    public static ModifierChain padding(Object modifier, ContentPadding padding) {
        return ModifierChain.with(modifier, "padding");
    }

    /** padding(paddingValues), as the code names it here. */
    public static ModifierChain paddingValues(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding");
    }

    /**
     * Modifier.padding(paddingValues) on the Modifier companion, as a real Compose modifier (the grades
     * pager, real Compose, takes it): the padding applies when it is the real PaddingValues.
     */
    public static androidx.compose.ui.Modifier padding(ModifierCompanion modifier, ContentPadding padding) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        return padding instanceof androidx.compose.foundation.layout.PaddingValues
                ? androidx.compose.foundation.layout.PaddingKt.padding(base, (androidx.compose.foundation.layout.PaddingValues) padding) : base;
    }
}
