/*
 * Holds one week distribution and the changed flags, and chooses which statistics card to redraw
 * from kind. Both branches receive the same distribution and the same flag update.
 */
package unnamed;

/**
 * Reruns a statistics card of the week's distribution when the runtime recomposes its group: kind 0
 * TimetableStatsKt.densitySection, kind 1 TimetableStatsKt.periodDistribution.
 */
public final class DistributionLambda implements TwoArgFunction {
    public final DayDistribution distribution;
    public final int changed;
    public final int kind;

    public DistributionLambda(DayDistribution distribution, int changed, int kind) {
        this.distribution = distribution;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 selects densitySection. Every other value, not just 1, falls through to
        // periodDistribution.
        if (kind == 0) {
            // changed | 1 sets the lowest bit before updateChangedFlags, and the force argument is
            // not read.
            TimetableStatsKt.densitySection(distribution, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            TimetableStatsKt.periodDistribution(distribution, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
