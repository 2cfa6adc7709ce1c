package unnamed;

/**
 * The notice center's remembered states, each made with its first value: 5 the tab (待办), 6 the category (全部), 7 the search text, 8 the notice opened in full (none).
 * Built on a state, the laundry code dialog's contents: 11 its dismiss button ("取消", which closes it) and 12 its code field (TextLabels 14's label).
 * Built with the kind first on a selection state and a size state, the text magnifier's source
 * center (7 the text field's, 13 the selection container's): the plain tree has no magnifier, so
 * they refuse.
 */
public final class StateLambda implements ActionFunction, li1, TwoArgFunction {
    public final int kind;
    public final ActionCallback state;
    /** The magnifier's selection state (kinds 7 and 13 built with it). */
    public final Object selection;

    public StateLambda(int kind) {
        this.kind = kind;
        this.state = null;
        this.selection = null;
    }

    public StateLambda(Object state, int kind) {
        this.kind = kind;
        this.state = (ActionCallback) state;
        this.selection = null;
    }

    public StateLambda(int kind, Object selection, Object size) {
        this.kind = kind;
        this.state = (ActionCallback) size;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            pc6.c((kotlin.jvm.functions.Function0) () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, ComposableSingletons.memoized6, composer, 0, 0);
        } else {
            UiNodes.field(composer, state.getValue(), value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, () -> ComposableSingletons.memoized14.invoke(composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (selection != null) {
            throw new UnsupportedOperationException("StateLambda " + kind + ": the plain tree has no magnifier");
        }
        switch (kind) {
            case 5:
                return StateFactory.mutable(NoticeTab.TODO);
            case 6:
                return StateFactory.mutable(NoticeFilter.ALL);
            case 7:
                return StateFactory.mutable("");
            default:
                return StateFactory.mutable(null);
        }
    }
}
