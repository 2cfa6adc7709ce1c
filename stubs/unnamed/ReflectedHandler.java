// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ReflectedHandler.
package unnamed;

public final class ReflectedHandler {
    public final int tag;

    public ReflectedHandler(int tag) {
        this.tag = tag;
    }
}
