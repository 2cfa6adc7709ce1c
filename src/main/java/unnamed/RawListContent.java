/*
 * Fills a lazy list scope with the notices. A login header comes first while the session is
 * expired, then an archive-read header if some notice qualifies, then one item per notice, keyed
 * by the notice id. Each item works out whether its notice is unread and whether it is the one
 * stored in opened, then hands per-id actions to NoticeComposables.showNoticeCard. Every item
 * shares the opened state and the read and archived id sets.
 */
package unnamed;

/**
 * The 通知 tab's list: the login-expired banner while the session is expired and “归档全部已读” when read notices can go, then a card per notice of the chosen category (a tap opens it in full and reads it; 已读, 归档, or 还原 in the archive).
 */
public final class RawListContent implements ni1, FrameSource {
    public final boolean sessionExpired;
    public final java.util.List notices;
    public final li1 onLogin;
    public final java.util.Set archivedIds;
    public final java.util.List courses;
    public final androidx.compose.runtime.MutableState opened;
    public final java.util.Set readIds;
    public final ni1 onMarkRead;
    public final ni1 onArchive;
    public final ni1 onUnarchive;
    public final li1 onOpen;
    public final li1 onArchiveRead;

    public RawListContent(boolean sessionExpired, java.util.List notices, li1 onLogin, java.util.Set archivedIds, java.util.List courses, androidx.compose.runtime.MutableState opened,
            java.util.Set readIds, ni1 onMarkRead, ni1 onArchive, ni1 onUnarchive, li1 onOpen, li1 onArchiveRead) {
        this.sessionExpired = sessionExpired;
        this.notices = notices;
        this.onLogin = onLogin;
        this.archivedIds = archivedIds;
        this.courses = courses;
        this.opened = opened;
        this.readIds = readIds;
        this.onMarkRead = onMarkRead;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.onOpen = onOpen;
        this.onArchiveRead = onArchiveRead;
    }

    @Override
    public Object invoke(Object scope) {
        SectionScope list = (SectionScope) scope;
        if (sessionExpired) {
            SectionScope.addHeader(list, new ComposableLambda(new SwitchLambda2(6, (ActionFunction) onLogin), true, 1895540215));
        }
        // anyRead becomes true once some notice is not archived and counts as read, either because
        // the server no longer flags it or because its id is in readIds. For example, a
        // server-unread notice whose id is in readIds counts, unless its id is also in
        // archivedIds.
        boolean anyRead = false;
        for (Object element : notices) {
            com.cybetro.timetable.data.xuexitong.XuexitongNotice notice = (com.cybetro.timetable.data.xuexitong.XuexitongNotice) element;
            anyRead |= !archivedIds.contains(notice.id) && (!notice.serverUnread || readIds.contains(notice.id));
        }
        if (anyRead) {
            SectionScope.addHeader(list, new ComposableLambda(new SwitchLambda2(7, (ActionFunction) onArchiveRead), true, 1895540216));
        }
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            com.cybetro.timetable.data.xuexitong.XuexitongNotice notice = (com.cybetro.timetable.data.xuexitong.XuexitongNotice) notices.get((Integer) index);
            // A notice is unread only while the server flags it and it has not been read locally.
            boolean unread = notice.serverUnread && !readIds.contains(notice.id);
            boolean full = notice.id.equals(opened.getValue());
            kotlin.jvm.functions.Function1 open = id -> {
                // Tapping the notice that is already open closes it by setting opened to null;
                // tapping any other notice opens it. An unread notice is also marked read on that
                // tap. full and unread are captured when the item composes.
                opened.setValue(full ? null : id);
                return unread ? onMarkRead.invoke(id) : kotlin.Unit.INSTANCE;
            };
            NoticeComposables.showNoticeCard(notice, courses, unread, full, archivedIds.contains(notice.id), new NoticeItemAction(open, notice.id),
                    new NoticeItemAction(onMarkRead, notice.id), new NoticeItemAction(onArchive, notice.id), new NoticeItemAction(onUnarchive, notice.id),
                    (ActionFunction) onOpen, (ComposeContent) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Items are keyed by notice id, so an item keeps its state when the list reorders. The
        // item block looks up notices by the same index.
        list.addItem(notices.size(), (kotlin.jvm.functions.Function1) index -> ((com.cybetro.timetable.data.xuexitong.XuexitongNotice) notices.get((Integer) index)).id, null,
                new ComposableLambda(item, true, 802480020));
        return kotlin.Unit.INSTANCE;
    }
}
