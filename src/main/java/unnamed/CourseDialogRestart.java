package unnamed;

/**
 * Reruns TimetableStatsKt.courseStatsSection (the add-busy-block dialog) when the runtime recomposes its group.
 */
public final class CourseDialogRestart implements TwoArgFunction {
    public final int dayCount;
    public final ActionProvider onSubmit;
    public final ActionFunction onDismiss;
    public final int changed;

    public CourseDialogRestart(int dayCount, ActionProvider onSubmit, ActionFunction onDismiss, int changed) {
        this.dayCount = dayCount;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimetableStatsKt.courseStatsSection(dayCount, onSubmit, onDismiss, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
