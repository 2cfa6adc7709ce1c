/*
 * Keeps the seven arguments of one showAccountCard call plus its two flag words. invoke casts the
 * composer directly to ComposeContent, with no wrapping. Only changed is run through
 * updateChangedFlags with its lowest bit set to force the rerun.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showAccountCard with the same arguments when the runtime recomposes its group. */
public final class AccountCardRestart implements TwoArgFunction {
    public final String title;
    public final DeviceIcon icon;
    public final String subtitle;
    public final boolean enabled;
    public final boolean freeze;
    public final ActionFunction onClick;
    public final boolean showDivider;
    public final int changed;
    /**
     * Passed back unchanged on every rerun, so the same parameters take their defaults as in the
     * first call.
     */
    public final int defaultBits;

    public AccountCardRestart(String title, DeviceIcon icon, String subtitle, boolean enabled, boolean freeze, ActionFunction onClick,
            boolean showDivider, int changed, int defaultBits) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.freeze = freeze;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeComponents.showAccountCard(this.title, this.icon, this.subtitle, this.enabled, this.freeze, this.onClick, this.showDivider, (ComposeContent) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
