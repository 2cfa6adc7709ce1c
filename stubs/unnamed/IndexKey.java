// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name IndexKey.
package unnamed;

public final class IndexKey {
    public final int tag;

    public IndexKey(int tag) {
        this.tag = tag;
    }
}
