// Stands in for Compose UI's Offset (a packed value) under the code's made-up name OffsetBox.
package unnamed;

public final class OffsetBox {
    public final long packed;
    /** The same value under the name the text field's drag reads. */
    public final long packedValue;

    public OffsetBox(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
