// Stands in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the
// code's made-up name SurfaceRenderer: the content is composed as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    public static void show(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
