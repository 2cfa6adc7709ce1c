/*
 * Wraps a scope and a content callback as a two-argument callback. When invoked, it renders the
 * stored content through ScopedContent.render, with the stored changed flags ORed with 1 and
 * passed through ChangedFlags.update.
 */
package unnamed;

public final class ComposableContentLambda extends FunctionBase implements BiCallback {
    public final int changedFlags;
    public final Modifier2 scope;
    public final int defaultFlags;
    public final BiCallback content;

    public ComposableContentLambda(Modifier2 scope, BiCallback content, int changedFlags, int defaultFlags) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ComposeContent composer = (ComposeContent) composerValue;
        ((Number) changed).intValue();
        ScopedContent.render(this.scope, this.content, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
