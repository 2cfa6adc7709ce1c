/*
 * Holds the arguments of one TimetableStatsKt.progressBar call and, when invoked with a composer,
 * calls progressBar again with them so the runtime can rerun that group.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.progressBar when the runtime recomposes its group.
 */
public final class ProgressBarRestart implements TwoArgFunction {
    public final float fraction;
    public final BrushValue brush;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(float fraction, BrushValue brush, Modifier2 modifier, int changed, int defaults) {
        this.fraction = fraction;
        this.brush = brush;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set in changed before updateChangedFlags, and defaults passes through
        // unchanged, so parameters that were defaulted stay defaulted on the rerun.
        TimetableStatsKt.progressBar(fraction, brush, modifier, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
