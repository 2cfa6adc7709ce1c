// Stands in for Material 3's SheetState (skipPartiallyExpanded, spelt skipPartial, and its anchored
// drag state's current value) under the code's made-up name SheetController.
package unnamed;

import androidx.compose.runtime.State;

public class SheetController {
    public boolean skipPartial;
    public DragState dragState;

    /** The anchored drag state: its current value, a SheetPosition. */
    public static class DragState {
        public State current;
    }
}
