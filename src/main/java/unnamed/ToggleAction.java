package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kind 8: the main screen's tab-row toggle; a page passes true to hide the bottom tab row and
 * false to show it again.
 */
public final class ToggleAction implements FrameSource, ComposeFunction {
    public final Object state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
