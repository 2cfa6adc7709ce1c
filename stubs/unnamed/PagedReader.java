// Stands in for a paged text reader (its offset, advance, an anchor's position) under the code's made-up name
// PagedReader.
package unnamed;

public class PagedReader {
    public int offset;

    public void advance(int count) {
        offset += count;
    }

    public int positionOf(TextAnchor anchor) {
        return anchor.position;
    }
}
