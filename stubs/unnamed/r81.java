// Stands in for protobuf-lite's ExtensionRegistryFactory under the code's minified name r81: a is
// the full ExtensionRegistry class when present (in the datastore's shaded protobuf), else null.
package unnamed;

public final class r81 {
    public static final Class a = find();

    private r81() {
    }

    private static Class find() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
