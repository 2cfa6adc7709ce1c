// Stands in for Guava's ImmutableList (not on the build's class path) under the code's made-up name:
// a read-only list over a range of an internal array.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return 0;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return toIndex - fromIndex == size() ? this : new OffsetSubList(this, fromIndex, toIndex - fromIndex);
    }
}
