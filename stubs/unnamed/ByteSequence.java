// Stands in for protobuf's ByteString (the byte string type that LiteralBytes extends) under the
// code's made-up name.
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
