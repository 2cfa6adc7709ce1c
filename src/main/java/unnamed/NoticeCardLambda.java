/*
 * Captures one NoticeComposables.showNoticeCard call: the notice, the course list, three flags
 * about how the notice shows, and the card's callbacks. invoke hands all of them back unchanged
 * and in their original order, casts the composer to ComposeContent and returns kotlin.Unit.
 */
package unnamed;

/**
 * Reruns NoticeComposables.showNoticeCard with its arguments when the runtime recomposes its group.
 */
public final class NoticeCardLambda implements TwoArgFunction {
    public final com.cybetro.timetable.data.xuexitong.XuexitongNotice notice;
    public final java.util.List courses;
    public final boolean unread;
    public final boolean recentRead;
    public final boolean shownForTask;
    public final ActionFunction onToggle;
    public final ActionFunction onDismiss;
    public final ActionFunction onArchive;
    public final ActionFunction onOpen;
    public final ActionFunction onUndo;
    /**
     * This is the flag word as first given. Each rerun derives its flags from this saved word,
     * never from an earlier rerun's result.
     */
    public final int changed;

    public NoticeCardLambda(com.cybetro.timetable.data.xuexitong.XuexitongNotice notice, java.util.List courses, boolean unread, boolean recentRead, boolean shownForTask, ActionFunction onToggle, ActionFunction onDismiss, ActionFunction onArchive, ActionFunction onOpen, ActionFunction onUndo, int changed) {
        this.notice = notice;
        this.courses = courses;
        this.unread = unread;
        this.recentRead = recentRead;
        this.shownForTask = shownForTask;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onArchive = onArchive;
        this.onOpen = onOpen;
        this.onUndo = onUndo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The Compose runtime's updateChangedFlags receives the saved word with its lowest bit
        // set, so every rerun passes the same adjusted flags.
        NoticeComposables.showNoticeCard(notice, courses, unread, recentRead, shownForTask, onToggle, onDismiss, onArchive, onOpen, onUndo, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
