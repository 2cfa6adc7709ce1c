/*
 * One restart block serves two cards, which it tells apart by a kind fixed at construction. The
 * public long constructor makes kind 0 for showInfoCard with all of its arguments. The short one
 * makes kind 1 for the welcome InfoCard and fills the fields that card lacks with null, false or
 * zero. invoke builds the flags once and calls whichever card matches.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Reruns a card with the same arguments when the runtime recomposes its group: kind 0
 * ComposeComponents.showInfoCard, kind 1 WelcomeScreenKt.InfoCard (a label and its value).
 */
public final class InfoCardRestart implements TwoArgFunction {
    public final int kind;
    public final String title;
    public final DeviceIcon icon;
    public final String subtitle;
    public final boolean selected;
    public final FrameSource onClick;
    public final boolean enabled;
    public final boolean showDivider;
    public final long accentColor;
    public final int changed;
    public final int defaultBits;

    public InfoCardRestart(String title, DeviceIcon icon, String subtitle, boolean selected, FrameSource onClick, boolean enabled,
            boolean showDivider, long accentColor, int changed, int defaultBits) {
        this(0, title, icon, subtitle, selected, onClick, enabled, showDivider, accentColor, changed, defaultBits);
    }

    /** Kind 1: the welcome's InfoCard(label, value, highlighted). */
    public InfoCardRestart(int changed, String label, String value, boolean highlighted) {
        // The label goes into title, the value into subtitle and highlighted into selected; invoke
        // reads them back from those same fields for kind 1.
        this(1, label, null, value, highlighted, null, false, false, 0L, changed, 0);
    }

    private InfoCardRestart(int kind, String title, DeviceIcon icon, String subtitle, boolean selected, FrameSource onClick, boolean enabled,
            boolean showDivider, long accentColor, int changed, int defaultBits) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Computed before the branch because both cards take the same forced flags; with bit 0
        // set, the rerun executes.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 1 selects the welcome card; any other kind, 0 included, falls through to
        // showInfoCard.
        if (kind == 1) {
            WelcomeScreenKt.InfoCard(this.title, this.subtitle, this.selected, (ComposeContent) composer, flags);
        } else {
            ComposeComponents.showInfoCard(this.title, this.icon, this.subtitle, this.selected, this.onClick, this.enabled, this.showDivider,
                    this.accentColor, (ComposeContent) composer, flags, this.defaultBits);
        }
        return kotlin.Unit.INSTANCE;
    }
}
