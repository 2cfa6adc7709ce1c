// PLACEHOLDER: owned by issue 13 (the home card)
// The first-commit src/main/java/unnamed/NoticeUiKt.java is still excluded; delete this placeholder when it leaves the exclusion list. Only elevatedSurface, which ComposeLambdaDispatcher calls, and noticeListScreen, the timetable's home card that ScheduleUiKt draws (its next course and the Xuexitong notices), with the two faces that card flips between drawn one above the other as the first-commit faces read them: the next course's headline, name, time, place, teacher and day; the notices' title (the first unread, else the first notice; "暂无新通知" when connected with none, else "连接学习通，自动聚合作业与课程通知"), the status (未连接, 登录已失效, "学习通 · N 条未读" or 学习通), the first pending task's due text, and a tap that opens the notices when connected with a valid login, else the login.
package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.util.List;
import java.util.Set;

public abstract class NoticeUiKt {
    public static final void elevatedSurface(ComposeValue surfaceState, ComposableLambda content, ComposeContent composer, int changed) {
        UiNodes.layout(composer, "box", null, () -> {
            content.invoke(composer, changed >> 3 & 14);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Xuexitong login form's field labels (TextLabels 25 and 26), remembered once. */
    public static final ComposableBlock composableLambda25 = new ComposableBlock(new TextLabels(25), false, 1949183224);
    public static final ComposableBlock composableLambda26 = new ComposableBlock(new TextLabels(26), false, -1140707719);
    public static final void noticeListScreen(List notices, Set readIds, int unreadCount, boolean connected, boolean loginExpired, long syncedAt, List courses,
            NoticeListState state, List tasks, long now, int mode, ComposeValue surfaceState, li1 onOpen, li1 onLogin, ee0 composer, int changed) {
        UiNodes.layout(composer, "column", null, () -> {
            composer.startReplaceGroup(state != null ? 1 : 2);
            if (state instanceof TimetableItem) {
                TimetableItem item = (TimetableItem) state;
                UiNodes.layout(composer, "box", null, () -> {
                    UiNodes.text(composer, item.headline, null);
                    UiNodes.text(composer, item.courseName, null);
                    UiNodes.text(composer, item.location.isEmpty() ? item.timeText : item.timeText + " \u00b7 " + item.location, null);
                    String more = (item.teacher + " " + item.dayLabel).trim();
                    if (!more.isEmpty()) {
                        UiNodes.text(composer, more, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.endReplaceGroup();
            XuexitongNotice current = null;
            for (Object o : notices) {
                XuexitongNotice n = (XuexitongNotice) o;
                if (n.serverUnread && !readIds.contains(n.id)) {
                    current = n;
                    break;
                }
            }
            if (current == null && !notices.isEmpty()) {
                current = (XuexitongNotice) notices.get(0);
            }
            String title = current != null ? (current.title == null || current.title.trim().isEmpty() ? "\u5b66\u4e60\u901a\u901a\u77e5" : current.title)
                    : connected ? "\u6682\u65e0\u65b0\u901a\u77e5" : "\u8fde\u63a5\u5b66\u4e60\u901a\uff0c\u81ea\u52a8\u805a\u5408\u4f5c\u4e1a\u4e0e\u8bfe\u7a0b\u901a\u77e5";
            String status = !connected ? "\u672a\u8fde\u63a5" : loginExpired ? "\u767b\u5f55\u5df2\u5931\u6548"
                    : unreadCount > 0 ? "\u5b66\u4e60\u901a \u00b7 " + unreadCount + " \u6761\u672a\u8bfb" : "\u5b66\u4e60\u901a";
            TaskItem task = null;
            for (Object o : tasks) {
                TaskItem t = (TaskItem) o;
                if (!t.finished && (t.dueStatus == DueStatus.URGENT || t.dueStatus == DueStatus.OPEN)) {
                    task = t;
                    break;
                }
            }
            String due = task != null ? TaskLabels.dueText(task, now) : null;
            UiNodes.Spec face = UiNodes.spec("box");
            face.onClick = connected && !loginExpired ? onOpen : onLogin;
            UiNodes.emit(composer, face, () -> {
                UiNodes.text(composer, status, null);
                UiNodes.text(composer, title, null);
                if (due != null && !due.isEmpty()) {
                    UiNodes.text(composer, due, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
