// Stands in for the segment parser of a paged reader under the code's made-up name SegmentParser: nothing parsed.
package unnamed;

public final class SegmentParser {
    private SegmentParser() {
    }

    public static java.util.List parse(PagedReader reader, Object until, int offset, Object options) {
        return new java.util.ArrayList();
    }
}
