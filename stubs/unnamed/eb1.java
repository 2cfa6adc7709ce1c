// Stand-in: kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate) under the code's
// made-up name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class eb1<T> implements Sequence<T> {
    public final Sequence<T> filtered;

    public eb1(Sequence<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = new FilteringSequence<T>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
