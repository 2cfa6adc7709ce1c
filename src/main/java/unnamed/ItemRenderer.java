// PLACEHOLDER: owned by compose
// A list-entry lambda of ContentLambda kind 2 / kind 1 (a list on a screen that has not joined
// the build); only its constructor and the shape the list stand-in calls.
package unnamed;

import java.util.List;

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
        // Kind 2's entries are the notice center's course changes: the card's 改课表 hands the change on.
        ParsedChange change = (ParsedChange) list.get((Integer) index);
        ScheduleNoticeKt.ChangeDetailCard(change, new NoticeItemAction(content, change), action, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
