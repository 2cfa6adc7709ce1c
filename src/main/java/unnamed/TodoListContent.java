/*
 * Fills a lazy list section with an optional header while the session is expired, then one keyed
 * item per task. Each item's card shows whether its task is done and flips that through
 * onTaskDone. Items read tasks and doneKeys by index when they compose, while the count comes from
 * tasks.size() at the time of this call.
 */
package unnamed;

/**
 * The 待办 tab's list: the login-expired banner while the session is expired, then a card per task (a done one is marked, and its button toggles done through onTaskDone).
 */
public final class TodoListContent implements ni1, FrameSource {
    public final boolean sessionExpired;
    public final java.util.List tasks;
    public final li1 onLogin;
    public final java.util.Set doneKeys;
    public final java.util.List courses;
    public final long now;
    public final li1 onOpen;
    public final bj1 onTaskDone;

    public TodoListContent(boolean sessionExpired, java.util.List tasks, li1 onLogin, java.util.Set doneKeys, java.util.List courses, long now, li1 onOpen, bj1 onTaskDone) {
        this.sessionExpired = sessionExpired;
        this.tasks = tasks;
        this.onLogin = onLogin;
        this.doneKeys = doneKeys;
        this.courses = courses;
        this.now = now;
        this.onOpen = onOpen;
        this.onTaskDone = onTaskDone;
    }

    @Override
    public Object invoke(Object scope) {
        SectionScope list = (SectionScope) scope;
        if (sessionExpired) {
            // The header is added before the items, so it comes first; while the session is live,
            // no header is added at all.
            SectionScope.addHeader(list, new ComposableLambda(new SwitchLambda2(5, (ActionFunction) onLogin), true, 1895540214));
        }
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            TaskItem task = (TaskItem) tasks.get((Integer) index);
            // Done is looked up by the task's key in doneKeys, not by its position in the list.
            boolean done = doneKeys.contains(task.key);
            // The toggle asks for the opposite of the state read at composition: a task shown as
            // done calls onTaskDone(key, false).
            kotlin.jvm.functions.Function1 toggle = key -> onTaskDone.invoke(key, !done);
            ScheduleNoticeKt.NoticeCard(task, courses, now, onOpen, done, new NoticeItemAction(toggle, task.key), (ee0) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Items are keyed by each task's key so the list can follow an item when tasks move; a
        // lazy list rejects duplicate keys, so keys must be unique within tasks.
        list.addItem(tasks.size(), (kotlin.jvm.functions.Function1) index -> ((TaskItem) tasks.get((Integer) index)).key, null, new ComposableLambda(item, true, 802480019));
        return kotlin.Unit.INSTANCE;
    }
}
