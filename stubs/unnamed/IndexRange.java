// Stands in for kotlin.ranges.IntRange (first..last) under the code's made-up name IndexRange: its
// iterator is an IntIterator.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntIterator(first, last, 1);
    }
}
