package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kind 8: the main screen's tab-row toggle; a page passes true to hide the bottom tab row and
 * false to show it again. As a tap (no argument): kind 1 the first-run login screen's text button and
 * kind 12 a settings row, whose screens (the welcome, the settings pages) join them; until then the
 * tap does nothing.
 */
public final class ToggleAction implements FrameSource, ComposeFunction, ActionFunction {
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

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
