// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a made-up name;
// the flow comes back as the StateHolder that holds it.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object value) {
        return new StateHolder(StateFlowKt.MutableStateFlow(value));
    }
}
