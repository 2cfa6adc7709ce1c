package unnamed;

/**
 * Reruns TimetableStatsKt.courseTypeLegend when the runtime recomposes its group (kind 17).
 */
public final class LegendRestart implements TwoArgFunction {
    public final CourseTypeStats typeStats;
    public final String category;
    public final String caption;
    public final int changed;
    public final int kind;

    public LegendRestart(CourseTypeStats typeStats, String category, String caption, int changed, int kind) {
        this.typeStats = typeStats;
        this.category = category;
        this.caption = caption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimetableStatsKt.courseTypeLegend(typeStats, category, caption, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
