// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ig5.
package unnamed;

public final class ig5 {
    public final int tag;

    public ig5(int tag) {
        this.tag = tag;
    }
}
