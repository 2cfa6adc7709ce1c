/*
 * Holds one NoticeUiKt.noticeListItem call for reruns. It reuses every field of
 * NoticeCardContentUpdate and adds only side, which noticeListItem takes as its second argument.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.util.List;

/**
 * Reruns NoticeUiKt.noticeListItem (one side of the home card) with the same arguments when the runtime
 * recomposes its group.
 */
public final class NoticeListItemUpdate extends NoticeCardContentUpdate {
    public final int side;

    public NoticeListItemUpdate(ComposeValue surfaceState, int side, XuexitongNotice notice, CourseInfo course, int unreadCount, boolean connected,
            boolean loginExpired, long syncedAt, NoticeListState state, List tasks, long now, int mode, boolean active, li1 onClick, li1 onFlip, li1 onOpen,
            int changed, int changed1) {
        // Every argument except side goes to the parent constructor, which keeps it in a public
        // field.
        super(surfaceState, notice, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, active, onClick, onFlip, onOpen, changed,
                changed1);
        this.side = side;
    }

    @Override
    public Object c(Object composer, Object force) {
        // Because c is overridden, a rerun calls noticeListItem rather than noticeCardContent. The
        // flag handling is the same: the lowest bit is set on changed, and changed1 is passed as
        // stored.
        NoticeUiKt.noticeListItem(surfaceState, side, notice, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, active, onClick,
                onFlip, onOpen, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
