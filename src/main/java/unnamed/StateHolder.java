package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one im3 reference. The field is final, so it never changes after construction.
 */
public final class StateHolder {
    public final im3 state;
    /** The name's second meaning: a view model's MutableStateFlow (built by StateHolders.create). */
    public final MutableStateFlow flow;

    public StateHolder(im3 state) {
        this.state = state;
        this.flow = null;
    }

    public StateHolder(MutableStateFlow flow) {
        this.state = null;
        this.flow = flow;
    }

    /** The flow's value. */
    public final Object getValue() {
        return flow.getValue();
    }

    /** Sets the flow's value. */
    public final void setValue(Object value) {
        flow.setValue(value);
    }

    /** The flow's compareAndSet. */
    public final boolean compareAndSetValue(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
