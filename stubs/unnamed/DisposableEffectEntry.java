// Stands in for the runtime's DisposableEffectImpl under the code's made-up name
// DisposableEffectEntry: the effect runs when it is remembered, and its result is disposed when it
// is forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectEntry implements RememberObserver {
    public final SingleArgFunction effect;
    private DisposableEffectResult result;

    public DisposableEffectEntry(SingleArgFunction effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
