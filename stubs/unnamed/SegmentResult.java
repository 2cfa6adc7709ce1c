// Stands in for the segments a read gave under the code's made-up name SegmentResult.
package unnamed;

public class SegmentResult {
    public final java.util.List segments;

    public SegmentResult(java.util.List segments) {
        this.segments = segments;
    }
}
