// Stands in for kotlin.ranges.IntRange under the code's minified name; its iterator is a bz1.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class az1 implements Iterable<Integer> {
    public final IntRange range;
    /** first and last. */
    public final int a;
    public final int b;

    public az1(IntRange range) {
        this.range = range;
        this.a = range.getFirst();
        this.b = range.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new bz1(range.iterator());
    }
}
