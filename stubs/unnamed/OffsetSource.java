// Stands in for a packed Offset holder under the code's made-up name OffsetSource.
package unnamed;

public interface OffsetSource {
    long packed();
}
