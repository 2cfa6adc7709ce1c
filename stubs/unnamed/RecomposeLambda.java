// PLACEHOLDER: owned by compose
package unnamed;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 9 reruns ComposeTextUtils.ClickableCard (its content is the click action). */
    public RecomposeLambda(int changed, int kind, Object content) {
        this(content, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            ComposeTextUtils.ClickableCard((ActionFunction) content, (ComposeContent) ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
