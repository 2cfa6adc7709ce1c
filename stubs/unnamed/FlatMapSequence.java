// Stands in for kotlin.sequences.FlatteningSequence (kotlin-stdlib) under a made-up name: each
// element is transformed and the transformed value's elements follow one another.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlatMapSequence implements Sequence {
    public final Sequence flattened;

    public FlatMapSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.flattened = SequencesKt.flatMapIterable(sequence, element -> () -> (Iterator) iterator.invoke(transformer.invoke(element)));
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
