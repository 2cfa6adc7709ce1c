/*
 * Keeps the lesson progress, tuition and flags of the semester card so the runtime can redraw that
 * card alone.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.semesterProgress when the runtime recomposes its group (kind 4).
 */
public final class SemesterRestart implements TwoArgFunction {
    public final LessonProgress stats;
    public final int tuition;
    public final int changed;
    public final int kind;

    public SemesterRestart(LessonProgress stats, int tuition, int changed, int kind) {
        this.stats = stats;
        this.tuition = tuition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored flags go out with the low bit set, Compose's
        // forced-rerun bit.
        TimetableStatsKt.semesterProgress(stats, tuition, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
