/*
 * Holds a deadline text and the changed flags captured when the group was first composed. On each
 * restart it calls NoticeComposables.showDeadline again with that same text.
 */
package unnamed;

/**
 * Reruns NoticeComposables.showDeadline with its text when the runtime recomposes its group (kind 0).
 */
public final class DeadlineLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public DeadlineLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. OR-ing 1 sets the lowest bit of the stored flags before
        // updateChangedFlags adjusts them for the restart.
        NoticeComposables.showDeadline(text, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
