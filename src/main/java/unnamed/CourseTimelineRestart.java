/*
 * Keeps the courses, their metadata, the change and dismiss callbacks and the caller's changed
 * flags, so courseTimeline can be called again with the same inputs when its group recomposes.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.courseTimeline (the course type and credit sheet) when the runtime recomposes its group (kind 13).
 */
public final class CourseTimelineRestart implements TwoArgFunction {
    public final java.util.List courses;
    public final java.util.Map courseMeta;
    public final BiAction onMetaChange;
    public final ActionFunction onDismiss;
    public final int changed;
    public final int kind;

    public CourseTimelineRestart(java.util.List courses, java.util.Map courseMeta, BiAction onMetaChange, ActionFunction onDismiss, int changed, int kind) {
        this.courses = courses;
        this.courseMeta = courseMeta;
        this.onMetaChange = onMetaChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast straight to ComposeContent, so the runtime must pass that type
        // here. OR-ing 1 into the flags before updateChangedFlags forces the call to draw again
        // rather than skip.
        TimetableStatsKt.courseTimeline(courses, courseMeta, onMetaChange, onDismiss, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
