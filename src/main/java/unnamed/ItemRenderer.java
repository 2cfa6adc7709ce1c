package unnamed;

import java.util.List;

/**
 * An entry of the notice center's course-change list (ContentLambda kind 2): the change at the index as
 * ScheduleNoticeKt.ChangeDetailCard draws it; its 改课表 hands the change to content, and its other
 * action is action.
 */
public final class ItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final FrameSource content;
    public final ActionFunction action;

    public ItemRenderer(List list, FrameSource content, ActionFunction action) {
        this.list = list;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ParsedChange change = (ParsedChange) list.get((Integer) index);
        ScheduleNoticeKt.ChangeDetailCard(change, new NoticeItemAction(content, change), (li1) action, ComposeContent.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
