// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name IdLevel.
package unnamed;

public final class IdLevel {
    public final int tag;

    public IdLevel(int tag) {
        this.tag = tag;
    }
}
