// Stands in for kotlin-stdlib's Iterable.asSequence() sequence (kind 0 of a merged class) under a
// made-up name: a sequence over the elements of an iterable.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class CollectionSequence implements Sequence {
    public final int kind;
    public final Iterable source;

    public CollectionSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
