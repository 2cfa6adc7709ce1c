package unnamed;

/**
 * The laundry card's scan button's label (kind 2): 扫码, or 处理中… while the laundry state is busy.
 */
public final class CourseListLambda implements cj1 {
    public final WashUiState state;
    public final int kind;

    public CourseListLambda(WashUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.text(composer, state.busy ? "\u5904\u7406\u4e2d\u2026" : "\u626b\u7801", null);
        return kotlin.Unit.INSTANCE;
    }
}
