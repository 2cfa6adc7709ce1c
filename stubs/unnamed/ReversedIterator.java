// Stands in for the iterator of kotlin.collections.ReversedListReadOnly (kotlin-stdlib) under a
// made-up name: delegate is a ListIterator over the list, started at its end.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ReversedListView view) {
        this.delegate = view.delegate.listIterator(view.delegate.size());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
