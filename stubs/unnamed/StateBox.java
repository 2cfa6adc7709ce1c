// Stands in for the runtime's snapshot State / MutableState under the code's names: the one
// implementation, holding the runtime's own state, so reads and writes are tracked by the
// runtime's snapshots and recompose what read them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class StateBox implements MutableState, MutableValueState, ScrollState, ActionCallback, ObservedState, ObservableState, ValueHolder, ReadableState, ComposeValue, ComposeState, oq2, MutableStateRef {
    public final State state;

    public StateBox(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
