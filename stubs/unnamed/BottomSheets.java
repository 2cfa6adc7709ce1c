// Stands in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under the code's name BottomSheets, as SheetComposables: a sheet node; back dismisses it.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static NoticeSheetState rememberSheetState(int changed, int defaults, Object composer) {
        return SheetComposables.rememberSheetState(changed, defaults, composer);
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        SheetComposables.modalSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
}
