package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showInfoCard with the same arguments when the runtime recomposes its group. */
public final class InfoCardRestart implements TwoArgFunction {
    public final String title;
    public final DeviceIcon icon;
    public final String subtitle;
    public final boolean selected;
    public final FrameSource onClick;
    public final boolean transparent;
    public final boolean showDivider;
    public final long accentColor;
    public final int changed;
    public final int defaultBits;

    public InfoCardRestart(String title, DeviceIcon icon, String subtitle, boolean selected, FrameSource onClick, boolean transparent,
            boolean showDivider, long accentColor, int changed, int defaultBits) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.transparent = transparent;
        this.showDivider = showDivider;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeComponents.showInfoCard(this.title, this.icon, this.subtitle, this.selected, this.onClick, this.transparent, this.showDivider,
                this.accentColor, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
