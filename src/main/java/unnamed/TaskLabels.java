package unnamed;

/**
 * The home card's text for a task's deadline (the time left, as the task cards say it).
 */
public final class TaskLabels {
    private TaskLabels() {
    }

    public static String dueText(TaskItem task, long nowMillis) {
        return ClassTimeFormat.dueLabel(task, nowMillis);
    }
}
