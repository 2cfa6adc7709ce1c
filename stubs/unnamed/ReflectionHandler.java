// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ReflectionHandler.
package unnamed;

public final class ReflectionHandler {
    public final int tag;

    public ReflectionHandler(int tag) {
        this.tag = tag;
    }
}
