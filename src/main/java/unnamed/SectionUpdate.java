/*
 * Stores the view model, state, interactive switch and flags of a laundry panel so the runtime can
 * redraw it alone.
 */
package unnamed;

/** Restart blocks of the laundry screens, by kind: 0 WashScreensKt.PanelSection, 1 ScanSection (same arguments). */
public final class SectionUpdate implements TwoArgFunction {
    public final TradeHolder vm;
    public final WashUiState state;
    public final boolean interactive;
    public final int changed;
    public final int kind;

    public SectionUpdate(TradeHolder vm, WashUiState state, boolean interactive, int changed, int kind) {
        this.vm = vm;
        this.state = state;
        this.interactive = interactive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once for both branches: the stored flags with the low bit set.
        int flags = ChangedFlags.update(changed | 1);
        // Any kind other than 0 runs ScanSection. In both branches the composer is cast to ee0.
        if (kind == 0) {
            WashScreensKt.PanelSection(vm, state, interactive, (ee0) composer, flags);
        } else {
            WashScreensKt.ScanSection(vm, state, interactive, (ee0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
