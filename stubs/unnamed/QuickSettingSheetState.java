// Stands in for Material 3's SheetState under the code's made-up name QuickSettingSheetState: its swipe
// state's confirmValueChange and the current position.
package unnamed;

import kotlin.jvm.functions.Function1;

public class QuickSettingSheetState {
    public final SwipeState swipeState;
    public SheetPosition position = SheetPosition.Hidden;

    public QuickSettingSheetState(Function1 confirmValueChange) {
        this.swipeState = new SwipeState(confirmValueChange);
    }

    public static final class SwipeState {
        public final Function1 confirmValueChange;

        public SwipeState(Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
