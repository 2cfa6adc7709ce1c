// Stands in for the text field state's callbacks (Compose foundation's LegacyTextFieldState) under
// the code's name, bound to the state and told apart by kind: 2 is onValueChange, which hands the
// new value to the state's original callback (its velocityTracker field); 3 and 4 do nothing here.
package unnamed;

import kotlin.Unit;

public final class StateCallback implements ValueCallback {
    public final MapScreenState state;
    public final int kind;

    public StateCallback(MapScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && state.velocityTracker != null) {
            state.velocityTracker.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
