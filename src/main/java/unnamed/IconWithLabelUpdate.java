/*
 * Holds the arguments of one BottomNavigation.iconWithLabel call so the composition can make the
 * same call again when that call's group needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of BottomNavigation.iconWithLabel: recomposes it with the same arguments.
 */
public final class IconWithLabelUpdate implements TwoArgFunction {
    public final int index;
    public final DeviceIcon icon;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;

    public IconWithLabelUpdate(int index, DeviceIcon icon, String label, Modifier2 modifier, int changed) {
        this.index = index;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the stored flags sets bit 0 before updateChangedFlags converts them, so
        // the rerun executes instead of skipping on unchanged arguments; changedArg is ignored.
        BottomNavigation.iconWithLabel(index, icon, label, modifier, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
