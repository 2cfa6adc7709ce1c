// Stands in for Guava's CompactHashMap iterators under the code's made-up name (kind 0 keys, kind 1
// entries), over the map's delegate.
package unnamed;

import java.util.Iterator;

public final class CompactHashIterator implements Iterator {
    private final Iterator iterator;

    public CompactHashIterator(CompactHashMap map, int kind) {
        this.iterator = kind == 0 ? map.delegate().keySet().iterator() : map.delegate().entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
