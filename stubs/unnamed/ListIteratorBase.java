// Stands in for a read-only list iterator base (kotlin's KMappedMarker-style, remove unsupported)
// under the code's made-up name ListIteratorBase.
package unnamed;

public abstract class ListIteratorBase {
    public ListIteratorBase(int unused) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
