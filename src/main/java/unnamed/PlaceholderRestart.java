/*
 * Restart block for the placeholder view. When the runtime recomposes its group, invoke reruns
 * ComposeComponents.showPlaceholder with the stored title, description and action colour, so the
 * rerun draws the same placeholder as the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showPlaceholder with the same arguments when the runtime recomposes its group. */
public final class PlaceholderRestart implements TwoArgFunction {
    public final String title;
    public final String description;
    public final long actionPrimaryColor;
    public final int changed;
    public final int defaultBits;

    public PlaceholderRestart(String title, String description, long actionPrimaryColor, int changed, int defaultBits) {
        this.title = title;
        this.description = description;
        this.actionPrimaryColor = actionPrimaryColor;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // defaultBits is passed unchanged, so parameters the first call left at their defaults
        // stay defaulted. changed gets bit 1 set, as in the other restart blocks.
        ComposeComponents.showPlaceholder(this.title, this.description, this.actionPrimaryColor, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
