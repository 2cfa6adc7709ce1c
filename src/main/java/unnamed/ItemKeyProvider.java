package unnamed;

import java.util.List;

/**
 * Key of the list item at an index (kind 9): the key selector applied to that item.
 */
public final class ItemKeyProvider implements FrameSource {
    public final int kind;
    public final FrameSource selector;
    public final List list;

    public ItemKeyProvider(int kind, FrameSource selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
