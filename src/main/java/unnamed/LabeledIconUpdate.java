/*
 * Holds the index, icon, label, selection callback, modifier and flags of one
 * BottomNavigation.labeledIcon call so the call can be run again as it was when its group is
 * recomposed; unlike the iconWithLabel block, it also carries onSelect.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of BottomNavigation.labeledIcon: recomposes it with the same arguments.
 */
public final class LabeledIconUpdate implements TwoArgFunction {
    public final int index;
    public final DeviceIcon icon;
    public final String label;
    public final FrameSource onSelect;
    public final Modifier2 modifier;
    public final int changed;

    public LabeledIconUpdate(int index, DeviceIcon icon, String label, FrameSource onSelect, Modifier2 modifier, int changed) {
        this.index = index;
        this.icon = icon;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; forcing bit 0 makes the rerun execute.
        BottomNavigation.labeledIcon(index, icon, label, onSelect, modifier, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
