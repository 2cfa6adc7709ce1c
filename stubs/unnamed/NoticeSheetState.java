// Stands in for Material 3's SheetState under the code's name NoticeSheetState.
package unnamed;

public final class NoticeSheetState implements SheetState {
}
