package unnamed;

/** The info card's click (kind 1): hands the other selected state to onClick. */
public final class ToggleClick implements ActionFunction {
    public final FrameSource onClick;
    public final boolean selected;
    public final int kind;

    public ToggleClick(FrameSource onClick, boolean selected, int kind) {
        this.onClick = onClick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Boolean.valueOf(!this.selected));
        return kotlin.Unit.INSTANCE;
    }
}
