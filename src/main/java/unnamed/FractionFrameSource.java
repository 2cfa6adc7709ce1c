package unnamed;

/**
 * The home card's size callback (kind 1): keeps the card's measured width (an IntSize's width) for the
 * flip, which turns a drag into a page fraction.
 */
public final class FractionFrameSource implements ni1 {
    public final q23 width;
    public final int kind;

    public FractionFrameSource(q23 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        width.setFloatValue((float) (int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
