// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ReflectorFactory.
package unnamed;

public final class ReflectorFactory {
    public final int tag;

    public ReflectorFactory(int tag) {
        this.tag = tag;
    }
}
