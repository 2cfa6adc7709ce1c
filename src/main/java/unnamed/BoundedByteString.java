/*
 * Exposes a window of a shared byte array as a byte string: every read adds the stored offset to
 * the requested index, and the constructor rejects a window that does not fit inside the array.
 */
package unnamed;

public final class BoundedByteString extends LiteralBytes {
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] array, int i, int i2) {
        super(array);
        LiteralBytes.checkRange(i, i + i2, array.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int len = this.length;
        // A single test covers both bad cases, since a negative i or an i of len or more makes the
        // OR negative; for len 4 and i 4, (4 - 5) | 4 is -1.
        if (((len - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(HashCombiner.concat("Index < 0: ", i));
            }
            throw new ArrayIndexOutOfBoundsException(LongHashUtils.joinInts(i, len, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of the window, starting at offset, to the front of bArr.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffsetIntoBytes() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        // Unchecked counterpart of byteAt, so callers must keep i within 0 to size() - 1.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
