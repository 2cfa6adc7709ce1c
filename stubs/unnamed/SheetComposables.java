// Stands in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under the code's name SheetComposables: a sheet node; back dismisses it.
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static NoticeSheetState rememberSheetState(int changed, int defaults, Object composer) {
        return new NoticeSheetState();
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        UiNodes.overlay(composer, "sheet", (kotlin.jvm.functions.Function0) onDismissRequest, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeImpl.instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
