/*
 * Keeps a header's text and flags so the runtime can redraw that header alone.
 */
package unnamed;

/**
 * Reruns NoticeComposables.showSectionHeader with its text when the runtime recomposes its group (kind 1).
 */
public final class SectionHeaderLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionHeaderLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. updateChangedFlags gets the stored flags with the low
        // bit set, which Compose treats as a forced rerun.
        NoticeComposables.showSectionHeader(text, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
