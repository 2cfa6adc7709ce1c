/*
 * Holds every argument of one NoticeUiKt.noticeCardContent call so that the call can be made
 * again. The class is open and its fields are public so NoticeListItemUpdate can reuse them and
 * override c, adding only the side. Before each call, c wraps the composer with
 * ComposeContent.wrap, and it returns kotlin.Unit as the block's result.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.util.List;

/**
 * Reruns NoticeUiKt.noticeCardContent (the home card's notice face) with the same arguments when the
 * runtime recomposes its group; noticeListItem's restart block (NoticeListItemUpdate) extends it with the side.
 */
public class NoticeCardContentUpdate implements bj1 {
    /**
     * The fields keep the arguments in the order noticeCardContent takes them. changed and
     * changed1 are its two flag words, both saved from the first call.
     */
    public final ComposeValue surfaceState;
    public final XuexitongNotice notice;
    public final CourseInfo course;
    public final int unreadCount;
    public final boolean connected;
    public final boolean loginExpired;
    public final long syncedAt;
    public final NoticeListState state;
    public final List tasks;
    public final long now;
    public final int mode;
    public final boolean active;
    public final li1 onClick;
    public final li1 onFlip;
    public final li1 onOpen;
    public final int changed;
    public final int changed1;

    public NoticeCardContentUpdate(ComposeValue surfaceState, XuexitongNotice notice, CourseInfo course, int unreadCount, boolean connected, boolean loginExpired,
            long syncedAt, NoticeListState state, List tasks, long now, int mode, boolean active, li1 onClick, li1 onFlip, li1 onOpen, int changed, int changed1) {
        this.surfaceState = surfaceState;
        this.notice = notice;
        this.course = course;
        this.unreadCount = unreadCount;
        this.connected = connected;
        this.loginExpired = loginExpired;
        this.syncedAt = syncedAt;
        this.state = state;
        this.tasks = tasks;
        this.now = now;
        this.mode = mode;
        this.active = active;
        this.onClick = onClick;
        this.onFlip = onFlip;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object c(Object composer, Object force) {
        // Only the first flag word gets its lowest bit set before ChangedFlags.update. The second
        // goes through update exactly as it was stored, so each rerun starts again from the saved
        // words.
        NoticeUiKt.noticeCardContent(surfaceState, notice, course, unreadCount, connected, loginExpired, syncedAt, state, tasks, now, mode, active, onClick, onFlip,
                onOpen, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
