// Stands in for kotlin.ranges.IntProgressionIterator under the code's made-up name IntIterator: the
// code reads hasNextValue (hasNext) and calls nextInt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields first, first+step, and so on through last; hasNextValue is a public, writable field,
 * unlike Kotlin's private flag.
 */
public final class IntIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNextValue;

    public IntIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
