// Stand-in: kotlin.ranges.IntRange / IntProgression under the code's made-up name.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/**
 * Unlike kotlin's IntRange, this only wraps a progression and offers nothing but iteration.
 */
public final class cz1 implements Iterable<Integer> {
    public final IntProgression progression;

    public cz1(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
