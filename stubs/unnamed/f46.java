// Stands in for a protobuf-lite sub-message of TextMessage under the code's minified name f46: t() is
// its default instance (the empty message).
package unnamed;

public final class f46 {
    private static final f46 DEFAULT = new f46();

    public static f46 t() {
        return DEFAULT;
    }
}
