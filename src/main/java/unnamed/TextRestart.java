package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Reruns a text widget of ComposeComponents with the same arguments when the runtime recomposes its
 * group: kind 0 the badge (showBadge), kind 1 the caption (showCaption).
 */
public final class TextRestart implements TwoArgFunction {
    public final String text;
    public final boolean flag;
    public final int changed;
    public final int defaultBits;
    public final int kind;

    public TextRestart(String text, boolean flag, int changed, int defaultBits, int kind) {
        this.text = text;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ComposeComponents.showBadge(this.text, this.flag, (ComposeContent) composer, flags, this.defaultBits);
        } else {
            ComposeComponents.showCaption(this.text, this.flag, (ComposeContent) composer, flags, this.defaultBits);
        }
        return kotlin.Unit.INSTANCE;
    }
}
