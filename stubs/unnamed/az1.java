// Stands in for kotlin.ranges.IntRange under the code's minified name; its iterator is a bz1.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class az1 implements Iterable<Integer> {
    public final IntRange range;

    public az1(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new bz1(range.iterator());
    }
}
