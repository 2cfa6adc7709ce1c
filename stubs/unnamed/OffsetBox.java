// Stands in for Compose UI's Offset (a packed value) under the code's made-up name OffsetBox.
package unnamed;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
