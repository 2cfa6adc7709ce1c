// Stands in for kotlin.collections.builders.ListBuilder's iterator (Itr) under the code's minified
// name: a ListIterator over a built list, read-only as the built list is.
package unnamed;

import java.util.ListIterator;

public final class sp1 implements ListIterator {
    private final ListIterator iterator;

    public sp1(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object value) { throw new UnsupportedOperationException(); }
    @Override public void add(Object value) { throw new UnsupportedOperationException(); }
}
