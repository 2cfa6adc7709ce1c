// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name wp5.
package unnamed;

public final class wp5 {
    public final int tag;

    public wp5(int tag) {
        this.tag = tag;
    }
}
