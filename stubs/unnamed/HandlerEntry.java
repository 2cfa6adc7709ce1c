// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name HandlerEntry.
package unnamed;

public final class HandlerEntry {
    public final int tag;

    public HandlerEntry(int tag) {
        this.tag = tag;
    }
}
