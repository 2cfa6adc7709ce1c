package unnamed;

/**
 * Writes what is typed into a text state (kind 9: the notice search).
 */
public final class StateValueCallback implements ni1, FrameSource {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateValueCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
