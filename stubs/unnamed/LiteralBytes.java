// Stands in for protobuf's ByteString.LiteralByteString (package-private there) under the code's
// made-up name LiteralBytes: a byte string over a whole array.
package unnamed;

public abstract class LiteralBytes implements ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /**
     * Left abstract here, whereas protobuf's LiteralByteString implements these over the whole
     * array with offset zero.
     */
    public abstract byte byteAt(int index);

    public abstract void copyTo(int count, byte[] target);

    public abstract int getOffsetIntoBytes();

    public abstract byte internalByteAt(int index);

    public abstract int size();
}
