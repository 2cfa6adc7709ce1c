// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ThrowableHandlerFactory.
package unnamed;

public final class ThrowableHandlerFactory {
    public final int tag;

    public ThrowableHandlerFactory(int tag) {
        this.tag = tag;
    }
}
