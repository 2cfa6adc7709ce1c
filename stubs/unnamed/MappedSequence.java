// Stands in for kotlin.sequences.TransformingSequence (Sequence.map, kotlin-stdlib) under a made-up
// name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Hands iteration to the stdlib's own lazily mapped sequence.
 */
public final class MappedSequence implements Sequence {
    public final Sequence mapped;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
