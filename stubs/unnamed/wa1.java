// Stand-in: a kotlin.sequences.Sequence under the code's made-up name. Built from a Sequence alone it
// is the matches of Regex.findAll (each an xi2); kind 2 is Sequence.sortedWith(comparator).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class wa1<T> implements Sequence<T> {
    public final int kind;
    public final Sequence matches;
    public final Comparator<? super T> comparator;

    public wa1(Sequence matches) {
        this.kind = 0;
        this.matches = matches;
        this.comparator = null;
    }

    public wa1(int kind, Sequence<T> source, Comparator<? super T> comparator) {
        this.kind = kind;
        this.matches = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator<T> iterator() {
        if (kind == 2) {
            return SequencesKt.sortedWith((Sequence<T>) matches, comparator).iterator();
        }
        return new jk1(this);
    }
}
