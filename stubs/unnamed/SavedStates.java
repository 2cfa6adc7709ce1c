// Stands in for androidx.customview's AbsSavedState (its EMPTY_STATE) under the code's made-up name
// SavedStates: a real AbsSavedState with no super state.
package unnamed;

import androidx.customview.view.AbsSavedState;

public final class SavedStates extends AbsSavedState implements SavedStateBase {
    public static final SavedStates EMPTY_STATE = new SavedStates();

    private SavedStates() {
        super(AbsSavedState.EMPTY_STATE);
    }
}
