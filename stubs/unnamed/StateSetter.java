// Stands in for a lambda that writes its argument into a state (it -> state.value = it) under the
// code's made-up name StateSetter; kind 1 is the only one built (SwitchCaseLambda 2's box callback).
package unnamed;

import kotlin.Unit;

public final class StateSetter implements FrameSource {
    private final ActionCallback state;
    private final int kind;

    public StateSetter(ActionCallback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
