package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 3: the laundry page's entry effect: outside a preview, a logged-in account's recent machines load when it appears. */
public final class RefreshCallback implements ni1 {
    public final boolean preview;
    public final TradeHolder vm;
    public final int kind;

    public RefreshCallback(boolean preview, TradeHolder vm, int kind) {
        this.preview = preview;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (!preview && vm.getState().getValue().loggedIn) {
            vm.refreshDevices(false);
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
