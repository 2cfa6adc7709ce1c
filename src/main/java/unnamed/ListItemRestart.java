/*
 * Holds every argument of one ComposeComponents.showListItem call so the Compose runtime can run
 * that call again when its group is invalidated. invoke casts the composer it is given and passes
 * the stored values through unchanged, so the fields must keep the call's parameters in the same
 * order.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showListItem with the same arguments when the runtime recomposes its group. */
public final class ListItemRestart implements TwoArgFunction {
    public final String title;
    public final DeviceIcon icon;
    public final String subtitle;
    public final boolean enabled;
    public final boolean freeze;
    public final ActionFunction onClick;
    public final long contentColor;
    public final long primaryColor;
    public final ComposableLambda trailing;
    /**
     * These are the caller's changed bits. invoke ORs in bit 0 and normalises them through
     * updateChangedFlags, while defaultBits is passed back as captured.
     */
    public final int changed;
    public final int defaultBits;

    public ListItemRestart(String title, DeviceIcon icon, String subtitle, boolean enabled, boolean freeze, ActionFunction onClick,
            long contentColor, long primaryColor, ComposableLambda trailing, int changed, int defaultBits) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.freeze = freeze;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.primaryColor = primaryColor;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not read. Each rerun sets the lowest changed bit, which
        // the shown composable bodies hand to shouldExecute as its first argument.
        ComposeComponents.showListItem(this.title, this.icon, this.subtitle, this.enabled, this.freeze, this.onClick, this.contentColor, this.primaryColor,
                this.trailing, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
