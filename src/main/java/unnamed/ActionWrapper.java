package unnamed;

/**
 * A 学习 home row's click (codes 17 to 22): opens the portal page of that row (学业生涯, 考试信息,
 * 通知消息, 已选课程, 板块课, 导出 PDF) on the tab's back stack. Built as (kind, target), kind 16 hands
 * the click on to the wrapped action (the water page's scan launcher).
 */
public final class ActionWrapper implements li1, ActionFunction {
    public final ActionCallback backStack;
    public final int code;
    public final Object target;

    public ActionWrapper(ActionCallback backStack, int code) {
        this.backStack = backStack;
        this.code = code;
        this.target = null;
    }

    public ActionWrapper(int kind, Object target) {
        this.backStack = null;
        this.code = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (backStack == null) {
            if (code != 16) {
                throw new UnsupportedOperationException("ActionWrapper " + code);
            }
            return ((kotlin.jvm.functions.Function0) target).invoke();
        }
        ComposeTextUtils.navigateTo(backStack, NavigationTab.values()[code - 16]);
        return kotlin.Unit.INSTANCE;
    }
}
