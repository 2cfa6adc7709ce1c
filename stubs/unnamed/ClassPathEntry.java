// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ClassPathEntry.
package unnamed;

public final class ClassPathEntry {
    public final int tag;

    public ClassPathEntry(int tag) {
        this.tag = tag;
    }
}
