// Stands in for kotlin.collections.AbstractList's iterator (IteratorImpl from an index) under the
// code's made-up name ListCursor.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListCursor implements Iterator<Object> {
    private int index;
    private final List list;

    public ListCursor(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
