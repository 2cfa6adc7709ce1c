// Stands in for kotlin.ranges.IntProgression (an IntRange: first..last by step) under the code's
// made-up name IntSpan; its iterator is an IntCursor.
package unnamed;

import java.util.Iterator;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntCursor(first, last, step);
    }
}
