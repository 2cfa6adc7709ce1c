package unnamed;

/** A pressed-state source of a given colour for an action (PageContentLambda 0); the plain tree keeps it on the modifier. */
public final class ColoredActionSource implements FrameSource {
    public final long color;
    public final ActionFunction action;
    public final boolean highlighted;

    public ColoredActionSource(long color, ActionFunction action, boolean highlighted) {
        this.color = color;
        this.action = action;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
