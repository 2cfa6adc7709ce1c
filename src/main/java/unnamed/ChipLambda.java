package unnamed;

/** The course list's row button label (kind 1): 显示 for a hidden course, 隐藏 for a shown one. */
public final class ChipLambda implements cj1 {
    public final int kind;
    public final boolean hidden;

    public ChipLambda(int kind, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.text(composer, hidden ? "\u663e\u793a" : "\u9690\u85cf", null);
        return kotlin.Unit.INSTANCE;
    }
}
