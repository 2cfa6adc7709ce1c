// Stands in for Material 3's ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content)
// under the code's made-up name SurfaceHelper (as SheetComposables: a sheet node; back dismisses it).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        SheetComposables.modalSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
}
