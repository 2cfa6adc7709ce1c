/*
 * One restart class serves three laundry composables that share the signature (state, view model,
 * composer, flags), and kind picks which one is called. The composer is cast to ee0 for all of
 * them.
 */
package unnamed;

/** Restart blocks of the laundry screens, by kind: 0 WashScreensKt.TabRow, 1 MainContent, 2 HistorySection (same arguments). */
public final class MainUpdate implements TwoArgFunction {
    public final WashUiState state;
    public final TradeHolder vm;
    public final int changed;
    public final int kind;

    public MainUpdate(WashUiState state, TradeHolder vm, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are derived once from changed with bit 0 set through ChangedFlags.update, and
        // every branch uses them.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                WashScreensKt.TabRow(state, vm, (ee0) composer, flags);
                break;
            case 1:
                WashScreensKt.MainContent(state, vm, (ee0) composer, flags);
                break;
            // Any kind other than 0 or 1 goes to HistorySection, so kind 2 works as the default
            // rather than a checked value.
            default:
                WashScreensKt.HistorySection(state, vm, (ee0) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
