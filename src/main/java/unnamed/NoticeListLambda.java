/*
 * Captures one NoticeComposables.showNoticeList call for reruns: the notices, the read, archived
 * and done sets, the unread count and times, the connection flags, the course list and the list's
 * callbacks. invoke hands all of them back in declaration order, so every rerun draws from this
 * same snapshot.
 */
package unnamed;

/**
 * Reruns NoticeComposables.showNoticeList with its arguments when the runtime recomposes its group.
 */
public final class NoticeListLambda implements TwoArgFunction {
    public final java.util.List notices;
    /**
     * readIds, archivedIds and doneKeys keep the Set references the caller passed, not copies. A
     * change made to those objects elsewhere therefore shows on the next rerun.
     */
    public final java.util.Set readIds;
    public final java.util.Set archivedIds;
    public final java.util.Set doneKeys;
    public final int unreadCount;
    /**
     * fetchedAt and now are stored numbers, so a rerun shows the same times as the first call
     * rather than a new clock reading.
     */
    public final long fetchedAt;
    public final boolean connected;
    public final boolean sessionExpired;
    public final boolean busy;
    public final java.util.List courses;
    public final long now;
    /**
     * The callbacks are stored as given and passed back in the same positions, so each handler
     * keeps its role across reruns.
     */
    public final ActionFunction onClose;
    public final ActionFunction onRefresh;
    public final ActionFunction onMarkVisibleRead;
    public final FrameSource onMarkRead;
    public final FrameSource onArchive;
    public final FrameSource onUnarchive;
    public final ActionFunction onArchiveRead;
    public final TripleCallback onTaskDone;
    public final ActionFunction onLogin;
    public final ActionFunction onOpen;
    public final FrameSource onEditChange;
    public final int changed;

    public NoticeListLambda(java.util.List notices, java.util.Set readIds, java.util.Set archivedIds, java.util.Set doneKeys, int unreadCount, long fetchedAt, boolean connected, boolean sessionExpired, boolean busy, java.util.List courses, long now, ActionFunction onClose, ActionFunction onRefresh, ActionFunction onMarkVisibleRead, FrameSource onMarkRead, FrameSource onArchive, FrameSource onUnarchive, ActionFunction onArchiveRead, TripleCallback onTaskDone, ActionFunction onLogin, ActionFunction onOpen, FrameSource onEditChange, int changed) {
        this.notices = notices;
        this.readIds = readIds;
        this.archivedIds = archivedIds;
        this.doneKeys = doneKeys;
        this.unreadCount = unreadCount;
        this.fetchedAt = fetchedAt;
        this.connected = connected;
        this.sessionExpired = sessionExpired;
        this.busy = busy;
        this.courses = courses;
        this.now = now;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onMarkVisibleRead = onMarkVisibleRead;
        this.onMarkRead = onMarkRead;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.onArchiveRead = onArchiveRead;
        this.onTaskDone = onTaskDone;
        this.onLogin = onLogin;
        this.onOpen = onOpen;
        this.onEditChange = onEditChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to ComposeContent, and the saved flag word gets its lowest bit set
        // before it goes to the Compose runtime's updateChangedFlags.
        NoticeComposables.showNoticeList(notices, readIds, archivedIds, doneKeys, unreadCount, fetchedAt, connected, sessionExpired, busy, courses, now, onClose, onRefresh, onMarkVisibleRead, onMarkRead, onArchive, onUnarchive, onArchiveRead, onTaskDone, onLogin, onOpen, onEditChange, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
