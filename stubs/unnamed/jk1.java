// Stand-in: the iterator of a kotlin.sequences.Sequence of matches under the code's made-up name;
// each element is an xi2.
package unnamed;

import java.util.Iterator;

public final class jk1 implements Iterator {
    private final Iterator matches;

    public jk1(wa1 sequence) {
        this.matches = sequence.matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new xi2((kotlin.text.MatchResult) matches.next());
    }
}
