/*
 * One captured showTagBlock call, replayed with its stored text, flag, content and default bits
 * whenever invoke runs; the force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns ComposeComponents.showTagBlock with the same arguments when the runtime recomposes its group. */
public final class TagBlockRestart implements TwoArgFunction {
    public final String text;
    public final boolean transparent;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultBits;

    public TagBlockRestart(String text, boolean transparent, ComposableLambda content, int changed, int defaultBits) {
        this.text = text;
        this.transparent = transparent;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Or-ing 1 into the saved mask sets Compose's force bit, and updateChangedFlags turns that
        // into the mask for the rerun, so the block is redrawn even with unchanged inputs.
        ComposeComponents.showTagBlock(this.text, this.transparent, this.content, (ComposeContent) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
