// Stand-in: kotlin.sequences.Sequence (the matches of Regex.findAll) under the code's made-up name.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class wa1 implements Sequence {
    public final Sequence matches;

    public wa1(Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return new jk1(this);
    }
}
