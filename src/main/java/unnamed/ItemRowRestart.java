/*
 * Captures every argument of one showItemRow call, including both colours and the defaults mask,
 * so the composition can repeat the call unchanged when its group is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showItemRow with the same arguments when the runtime recomposes its group. */
public final class ItemRowRestart implements TwoArgFunction {
    public final String title;
    public final DeviceIcon icon;
    public final String subtitle;
    public final String icon2;
    public final boolean enabled;
    public final boolean freeze;
    public final boolean showDivider;
    public final long contentColor;
    public final long primaryColor;
    public final ActionFunction onClick;
    public final int changed;
    public final int defaultBits;

    /**
     * Parameter order mirrors showItemRow's, with the two longs between showDivider and onClick;
     * swapping contentColor and primaryColor would still compile but would recolour the row.
     */
    public ItemRowRestart(String title, DeviceIcon icon, String subtitle, String icon2, boolean enabled, boolean freeze, boolean showDivider,
            long contentColor, long primaryColor, ActionFunction onClick, int changed, int defaultBits) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.icon2 = icon2;
        this.enabled = enabled;
        this.freeze = freeze;
        this.showDivider = showDivider;
        this.contentColor = contentColor;
        this.primaryColor = primaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is forced into changed before conversion, while defaultBits passes through as it
        // is, so parameters that took their defaults the first time still take them on the rerun.
        ComposeComponents.showItemRow(this.title, this.icon, this.subtitle, this.icon2, this.enabled, this.freeze, this.showDivider, this.contentColor,
                this.primaryColor, this.onClick, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
