// Stand-in: kotlin-stdlib's Sequence over an Iterable (kind 0: Iterable.asSequence()) under the
// code's made-up name.
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class n90<T> implements Sequence<T> {
    public final int kind;
    public final Sequence<T> sequence;

    public n90(int kind, Iterable<T> source) {
        this.kind = kind;
        this.sequence = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
