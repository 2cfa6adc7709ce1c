// Stands in for a button label (ComposableSingletons) under the code's made-up name NoticeLabels: the
// label of SwitchCaseLambda 10's search button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoticeLabels {
    private NoticeLabels() {
    }

    public static final Function3 noticeActionLabel = (scope, composer, changed) -> {
        UiNodes.text(composer, "搜索", null);
        return Unit.INSTANCE;
    };
}
