// Stands in for kotlin.sequences.FilteringSequence (kotlin-stdlib) under a made-up name: what
// SequenceUtils.mapNotNull gives, the real sequence behind it.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    public final Sequence sequence;

    public FilteringSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
