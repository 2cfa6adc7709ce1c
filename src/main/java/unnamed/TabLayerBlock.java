package unnamed;

/**
 * Graphics-layer block of a tab page: kind 0 shows the selected page and hides the others
 * (alpha 1 or 0), so every opened page stays composed.
 */
public final class TabLayerBlock implements FrameSource {
    public final int kind;
    public final boolean selected;

    public TabLayerBlock(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(selected ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
