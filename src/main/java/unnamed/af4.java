package unnamed;

/**
 * Reruns ScheduleNoticeKt.CompletedMarker with the same state and action when the runtime recomposes its group.
 */
public final class af4 implements bj1 {
    public final boolean completed;
    public final li1 onClick;
    public final int changed;

    public af4(boolean completed, li1 onClick, int changed) {
        this.completed = completed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object force) {
        ScheduleNoticeKt.CompletedMarker(completed, onClick, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
