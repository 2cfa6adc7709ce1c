// Stands in for the iterator of kotlin.sequences.FilteringSequence (kotlin-stdlib) under a made-up
// name, handing on to the real sequence's iterator.
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
    public final Iterator iterator;

    public FilteringIterator(FilteringSequence sequence) {
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
