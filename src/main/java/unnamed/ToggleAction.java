package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Kind 8: the main screen's tab-row toggle; a page passes true to hide the bottom tab row and
 * false to show it again. Kind 4: the water page's entry effect (DisposableEffect on the preview
 * flag): outside a preview, a logged-in account's devices are refreshed when the page appears. As a
 * tap (no argument): kind 1 the first-run login screen's text button and kind 12 a settings row,
 * whose screens (the welcome, the settings pages) join them; until then the tap does nothing.
 */
public final class ToggleAction implements FrameSource, ComposeFunction, ActionFunction {
    public final Object state;
    public final int kind;
    public final boolean flag;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
        this.flag = false;
    }

    public ToggleAction(boolean flag, Object model, int kind) {
        this.state = model;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            WaterDispenserViewModel model = (WaterDispenserViewModel) state;
            if (!flag && model.stateObserver.getValue().loggedIn) {
                model.refresh();
            }
            return (DisposableEffectResult) () -> {
            };
        }
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
