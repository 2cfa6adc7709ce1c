package unnamed;

/**
 * Empties a text state (kind 26: the search box's clear button).
 */
public final class StateActionCallback implements li1, ActionFunction {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateActionCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
