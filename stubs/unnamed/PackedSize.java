// Stands in for Compose UI's IntSize (a packed value) under the code's name PackedSize.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
