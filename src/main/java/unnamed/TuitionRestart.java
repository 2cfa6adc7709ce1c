/*
 * Holds the arguments of one tuitionSection call so the runtime can repeat it with the same
 * courses, week, stats and tuition.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.tuitionSection when the runtime recomposes its group.
 */
public final class TuitionRestart implements TwoArgFunction {
    public final java.util.List courses;
    public final int week;
    public final LessonProgress stats;
    public final int tuition;
    public final int changed;

    public TuitionRestart(java.util.List courses, int week, LessonProgress stats, int tuition, int changed) {
        this.courses = courses;
        this.week = week;
        this.stats = stats;
        this.tuition = tuition;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved changed flags forces the rerun to recompose rather than skip,
        // and updateChangedFlags adapts those flags for the new call.
        TimetableStatsKt.tuitionSection(courses, week, stats, tuition, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
