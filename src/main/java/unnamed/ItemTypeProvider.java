package unnamed;

import java.util.List;

/**
 * Content type of the list item at an index (kind 7): every item has the same type.
 */
public final class ItemTypeProvider implements FrameSource {
    public final int kind;
    public final List list;

    public ItemTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
