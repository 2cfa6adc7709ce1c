package unnamed;

/**
 * Semantics block of a hidden tab page (kind 0): it adds nothing, the page is hidden by its layer.
 */
public final class TabSemanticsBlock implements FrameSource {
    public final int kind;

    public TabSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
