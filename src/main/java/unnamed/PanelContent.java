/*
 * Composable body of the logged-in laundry panel. invoke draws the tab row, then either the order
 * history or the main device content. state.showOrders picks between them, and both get the same
 * state and view model.
 */
package unnamed;

/** Kind 4: the logged-in laundry panel: the nearby-devices / history tabs, then the chosen tab (recent machines or orders). */
public final class PanelContent implements AccountSectionFunction {
    public final boolean interactive;
    public final WashUiState state;
    public final TradeHolder vm;
    public final int kind;

    public PanelContent(boolean interactive, WashUiState state, TradeHolder vm, int kind) {
        this.interactive = interactive;
        this.state = state;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ee0 composer = (ee0) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute returns false for these flags, the body is skipped and the composer
        // jumps to the group's end, keeping what was drawn before.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        WashScreensKt.TabRow(state, vm, composer, 0);
        if (state.showOrders) {
            // Each branch opens a replace group with its own key, so the runtime treats history
            // and main content as distinct groups and never reuses one's slots for the other. The
            // shared endReplaceGroup closes whichever group was opened.
            composer.startReplaceGroup(-1064862311);
            WashScreensKt.HistorySection(state, vm, composer, 0);
        } else {
            composer.startReplaceGroup(-1064760455);
            WashScreensKt.MainContent(state, vm, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
