// Stands in for kotlin.ranges.IntProgressionIterator under the code's minified name: c is hasNext.
package unnamed;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * Here c is a public field, unlike the library iterator's private flag, so writing to it changes
 * what hasNext returns.
 */
public final class bz1 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean c;

    public bz1(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        this.c = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
