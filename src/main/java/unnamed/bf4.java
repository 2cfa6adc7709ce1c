package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

/**
 * ScheduleNoticeKt.NoticeSection's two lambdas: built with the changed flags, it reruns NoticeSection when
 * the runtime recomposes its group; without them, it is the dialog's content, the original notice (its
 * title, sender and time, and its text).
 */
public final class bf4 implements bj1 {
    public final XuexitongNotice notice;
    public final li1 onClick;
    public final int changed;
    public final boolean restart;

    public bf4(XuexitongNotice notice, li1 onClick) {
        this.notice = notice;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public bf4(XuexitongNotice notice, li1 onClick, int changed) {
        this.notice = notice;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object c(Object composerArg, Object changedArg) {
        ee0 composer = ComposeContent.wrap(composerArg);
        if (restart) {
            ScheduleNoticeKt.NoticeSection(notice, onClick, composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.layout(composer, "column", null, () -> {
            UiNodes.text(composer, notice.title, null);
            String from = (notice.sender + " " + HomeworkTextUtils.relativeTime(notice.timeMillis)).trim();
            if (!from.isEmpty()) {
                UiNodes.text(composer, from, null);
            }
            UiNodes.text(composer, notice.content, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
