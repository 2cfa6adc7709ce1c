// Stands in for Material 3's SheetState under the code's name SheetState (implemented by NoticeSheetState).
package unnamed;

public interface SheetState {
}
