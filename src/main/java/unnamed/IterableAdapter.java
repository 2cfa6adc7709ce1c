/*
 * Supplies an Iterator for a stored source, with packedTarget choosing how. Mode 0 asks an
 * Iterable for a new iterator, mode 1 hands back a stored Iterator, and any other value walks a
 * CharSequence's characters.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements IterableSource {
    public final int packedTarget;
    public final Object source;

    public IterableAdapter(int i, Object obj) {
        this.packedTarget = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.packedTarget) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                // Every call in mode 1 returns the same Iterator object, so its elements can be
                // consumed only once across all calls.
                return (Iterator) this.source;
            default:
                return new CharSequenceIterator((CharSequence) this.source);
        }
    }
}
