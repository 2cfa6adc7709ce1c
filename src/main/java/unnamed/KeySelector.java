package unnamed;

/**
 * Key of a list entry (kind 8): the entry itself.
 */
public final class KeySelector implements FrameSource {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}
