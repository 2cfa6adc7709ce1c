/*
 * Click action that writes one fixed value, chosen by actionIndex, into a MutableState: false,
 * true, one of several strings, or null. Any index outside 0 to 9 flips the Boolean the state
 * holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetValueAction implements ClickAction {
    public final MutableState state;
    public final int actionIndex;

    public ResetValueAction(MutableState state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public Object onClick() {
        // AccountSectionContent builds indexes 3, 4 and 5 for its three account rows. Indexes 0
        // and 1 both write false.
        switch (actionIndex) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue("water");
                return Unit.INSTANCE;
            case 4:
                state.setValue("wash");
                return Unit.INSTANCE;
            case 5:
                state.setValue("xuexitong");
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue("date");
                return Unit.INSTANCE;
            case 8:
                state.setValue("weeks");
                return Unit.INSTANCE;
            case 9:
                state.setValue("periods");
                return Unit.INSTANCE;
            default:
                // Toggles the boolean held by the state.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
        }
    }
}
