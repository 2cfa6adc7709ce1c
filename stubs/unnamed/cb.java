// Stands in for Compose foundation's MutableIntervalList under the code's minified name cb (a merged
// class; the lazy list content makes kind 5): b(size, value) adds an interval of that many items, and
// the intervals are kept in order with their start index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cb {
    public final int kind;
    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public cb(int kind) {
        this.kind = kind;
    }

    public void b(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** One interval: its first index, its size and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
