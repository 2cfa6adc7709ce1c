// Stands in for the runtime's currentCompositeKeyHash under the code's minified name (b).
package unnamed;

public final class jf6 {
    private jf6() {
    }

    public static long b(Object composer) {
        return ComposeContent.unwrap(composer).getCompoundKeyHash();
    }
}
