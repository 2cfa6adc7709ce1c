// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name ClassEntry.
package unnamed;

public final class ClassEntry {
    public final int tag;

    public ClassEntry(int tag) {
        this.tag = tag;
    }
}
