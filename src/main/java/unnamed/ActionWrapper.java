package unnamed;

/**
 * A 学习 home row's click (codes 17 to 22): opens the portal page of that row (学业生涯, 考试信息,
 * 通知消息, 已选课程, 板块课, 导出 PDF) on the tab's back stack.
 */
public final class ActionWrapper implements li1 {
    public final ActionCallback backStack;
    public final int code;

    public ActionWrapper(ActionCallback backStack, int code) {
        this.backStack = backStack;
        this.code = code;
    }

    @Override
    public Object invoke() {
        ComposeTextUtils.navigateTo(backStack, NavigationTab.values()[code - 16]);
        return kotlin.Unit.INSTANCE;
    }
}
