// Stands in for kotlinx-collections-immutable's SubList (a read-only view of a range of a list)
// under the code's made-up name.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.AbstractList;

public final class ImmutableSubList extends AbstractList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public ImmutableSubList(List source, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public int getSize() {
        return toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        return source.get(fromIndex + Objects.checkIndex(index, getSize()));
    }
}
