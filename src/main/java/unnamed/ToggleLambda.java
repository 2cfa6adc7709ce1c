package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 27: closes the laundry's code dialog (its shown state becomes false). */
public final class ToggleLambda implements li1 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
