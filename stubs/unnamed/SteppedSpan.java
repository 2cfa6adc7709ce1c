// Stands in for kotlin.ranges.IntRange (first..last) under the code's made-up name SteppedSpan.
package unnamed;

public class SteppedSpan extends IntSpan {
    public SteppedSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
