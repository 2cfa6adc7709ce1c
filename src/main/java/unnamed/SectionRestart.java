/*
 * Keeps the report and flags of one statistics card so the runtime can redraw that card alone;
 * kind picks which card function runs.
 */
package unnamed;

/**
 * Reruns a statistics card when the runtime recomposes its group: kind 4 TimetableStatsKt.healthSection,
 * kind 5 TimetableStatsKt.seatSection.
 */
public final class SectionRestart implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object report;

    public SectionRestart(int changed, int kind, Object report) {
        this.changed = changed;
        this.kind = kind;
        this.report = report;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 4 goes to seatSection. report must be a DaySummary for kind 4 and a
        // WeekReport otherwise, or the cast throws.
        if (kind == 4) {
            TimetableStatsKt.healthSection((DaySummary) report, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            TimetableStatsKt.seatSection((WeekReport) report, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
