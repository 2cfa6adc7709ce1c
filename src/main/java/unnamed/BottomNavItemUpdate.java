package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of BottomNavigation.bottomNavItem (kind 0): recomposes it with the same arguments.
 */
public final class BottomNavItemUpdate implements TwoArgFunction {
    public final int index;
    public final FrameSource onSelect;
    public final ComposeValue label;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public BottomNavItemUpdate(int index, FrameSource onSelect, ComposeValue label, Modifier2 modifier, int changed, int kind) {
        this.index = index;
        this.onSelect = onSelect;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomNavigation.bottomNavItem(index, onSelect, label, modifier, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
