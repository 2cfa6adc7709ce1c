package unnamed;

/**
 * Click on a bottom tab (kind 2): hands the tab's index to the tab callback.
 */
public final class IconClickAction implements ActionFunction {
    public final int index;
    public final int kind;
    public final FrameSource onSelect;

    public IconClickAction(int index, int kind, FrameSource onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
