// Stands in for kotlin.sequences.SequencesKt.iterator(block) under the code's made-up name
// SequenceIterators: the iterator the block yields.
package unnamed;

import java.util.Iterator;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator iterator(WindowedIteratorBlock block) {
        return block.windows();
    }
}
