// Stands in for Material3's Surface (modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content) under the code's name: a box node carrying the modifier (so a click on
// it is kept) around the content; colours, shape and elevation are not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "box", modifier, () -> ((Function2) content).invoke(composer, 0));
    }
}
