/*
 * Keeps the stats and edit action of one courseTypeChart call so the runtime's restart can repeat
 * it unchanged.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.courseTypeChart when the runtime recomposes its group (kind 24).
 */
public final class TypeChartRestart implements TwoArgFunction {
    public final CourseTypeStats typeStats;
    public final ActionFunction onEdit;
    public final int changed;
    public final int kind;

    public TypeChartRestart(CourseTypeStats typeStats, ActionFunction onEdit, int changed, int kind) {
        this.typeStats = typeStats;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast back; the "| 1" marks the rerun as forced, so
        // the chart recomposes even when its arguments are unchanged.
        TimetableStatsKt.courseTypeChart(typeStats, onEdit, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
