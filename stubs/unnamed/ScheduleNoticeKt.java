// PLACEHOLDER: owned by issue 13 (the task and change cards)
// The first-commit src/main/java/unnamed/ScheduleNoticeKt.java is still excluded; delete this placeholder when it leaves the exclusion list. Only the two cards the notice lists draw.
package unnamed;

public abstract class ScheduleNoticeKt {
    /** The task card: its title and time left, until the first-commit file comes in. */
    public static final void NoticeCard(TaskItem task, java.util.List courses, long nowMillis, Object onClick, boolean isCompleted, Object onMarkDone, Object composer, int changed) {
        UiNodes.layout(composer, "column", null, () -> {
            UiNodes.text(composer, task.title, null);
            UiNodes.text(composer, ClassTimeFormat.dueLabel(task, nowMillis), null);
            UiNodes.button(composer, null, true, (kotlin.jvm.functions.Function0) onMarkDone, () -> {
                UiNodes.text(composer, isCompleted ? "已完成" : "标记完成", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The course-change card: the change's course and text, and 改课表, until the first-commit file comes in. */
    public static final void ChangeDetailCard(ParsedChange parsed, Object onPrimaryAction, Object onSecondaryAction, Object composer, int changed) {
        UiNodes.layout(composer, "column", null, () -> {
            UiNodes.text(composer, parsed.courseName, null);
            UiNodes.text(composer, parsed.originalText, null);
            UiNodes.button(composer, null, true, (kotlin.jvm.functions.Function0) onPrimaryAction, () -> {
                UiNodes.text(composer, "改课表", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
