/*
 * Walks a ReadableList in both directions by a cursor index between 0 and a size captured at
 * construction, reading elements through list.get. next reads at the cursor and then advances it,
 * while previous steps back first and then reads; at either end both call
 * Assertions.noSuchElement. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends ListIteratorBase implements ListIterator {
    public final int size;
    public int index;
    public final ReadableList list;

    /**
     * The start index may equal the size, which puts the cursor after the last element; any value
     * outside 0 to size raises a range error.
     */
    public IndexedListIterator(ReadableList source, int i) {
        super(0);
        int listSize = source.size();
        if (i < 0 || i > listSize) {
            RangeErrors.raise(RangeMessages.describe(i, listSize, "index"));
            throw null;
        }
        // The size is fixed here, so hasNext does not follow later changes in the list's length.
        this.size = listSize;
        this.index = i;
        this.list = source;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return index < size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return index > 0;
    }

    /**
     * With size 3 and index 2, this returns element 2 and leaves index at 3, after which hasNext
     * is false.
     */
    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = index;
            index = i + 1;
            return elementAt(i);
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = index - 1;
            index = i;
            return elementAt(i);
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
