/*
 * Saves a showTabChip call's label, selected flag, action and changed bits, and replays them with
 * the composer given to invoke; kind is kept but does not steer the call.
 */
package unnamed;

/**
 * Reruns NoticeComposables.showTabChip with its arguments when the runtime recomposes its group (kind 0).
 */
public final class TabChipLambda implements TwoArgFunction {
    public final String label;
    public final boolean selected;
    public final ActionFunction action;
    public final int changed;
    public final int kind;

    public TabChipLambda(String label, boolean selected, ActionFunction action, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The runtime's updateChangedFlags is called directly here, with bit 0 set so that the
        // rerun counts as forced.
        NoticeComposables.showTabChip(label, selected, action, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
