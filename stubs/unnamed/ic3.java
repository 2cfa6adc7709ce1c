// Stands in for protobuf-lite's Protobuf (the schema registry) under the code's minified name ic3:
// c is its instance, which the ExtensionRegistryLite copy (s81) reads first to load it.
package unnamed;

public final class ic3 {
    public static final ic3 c = new ic3();

    private ic3() {
    }
}
