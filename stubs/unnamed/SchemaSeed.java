// Stands in for firebase-encoders' AtProtobuf (the builder of a @Protobuf field tag) under the code's
// made-up name SchemaSeed.
package unnamed;

public final class SchemaSeed {
    public final int tag;

    public SchemaSeed(int tag) {
        this.tag = tag;
    }
}
