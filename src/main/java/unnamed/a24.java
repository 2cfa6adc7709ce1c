/*
 * Stores a task card's inputs once in final fields, and c reads all of them, so every rerun
 * repeats the first call's values exactly.
 */
package unnamed;

import java.util.List;

/**
 * Reruns ScheduleNoticeKt.NoticeCard (a task's card) with the same arguments when the runtime recomposes its group.
 */
public final class a24 implements bj1 {
    public final TaskItem task;
    public final List courses;
    /**
     * The first draw's time; reruns reuse it instead of reading the clock again.
     */
    public final long nowMillis;
    public final li1 onClick;
    public final boolean isCompleted;
    public final li1 onMarkDone;
    public final int changed;

    public a24(TaskItem task, List courses, long nowMillis, li1 onClick, boolean isCompleted, li1 onMarkDone, int changed) {
        this.task = task;
        this.courses = courses;
        this.nowMillis = nowMillis;
        this.onClick = onClick;
        this.isCompleted = isCompleted;
        this.onMarkDone = onMarkDone;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object force) {
        // Only the low bit is added to the first call's flags; the other bits pass through
        // unchanged.
        ScheduleNoticeKt.NoticeCard(task, courses, nowMillis, onClick, isCompleted, onMarkDone, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
