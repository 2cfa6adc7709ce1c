package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one im3 reference. The field is final, so it never changes after construction.
 */
public final class StateHolder implements CopyableState {
    public final im3 state;
    /** The name's second meaning: a view model's MutableStateFlow (built by StateHolders.create). */
    public final MutableStateFlow flow;
    /** The name's third meaning: a remembered snapshot state (built by MutableStateFactory.create). */
    public final MutableState snapshot;

    public StateHolder(im3 state) {
        this.state = state;
        this.flow = null;
        this.snapshot = null;
    }

    public StateHolder(MutableStateFlow flow) {
        this.state = null;
        this.flow = flow;
        this.snapshot = null;
    }

    public StateHolder(MutableState snapshot) {
        this.state = null;
        this.flow = null;
        this.snapshot = snapshot;
    }

    /** The flow's (or the snapshot state's) value. */
    @Override
    public final Object getValue() {
        return snapshot != null ? snapshot.getValue() : flow.getValue();
    }

    /** Sets the flow's (or the snapshot state's) value. */
    @Override
    public final void setValue(Object value) {
        if (snapshot != null) {
            snapshot.setValue(value);
        } else {
            flow.setValue(value);
        }
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The flow's compareAndSet. */
    public final boolean compareAndSetValue(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
