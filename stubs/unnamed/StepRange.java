// Stands in for kotlin.ranges.IntProgression (kotlin-stdlib) under a made-up name: the integers from
// first to last by step.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class StepRange implements Iterable<Integer> {
    public final IntProgression progression;

    public StepRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
