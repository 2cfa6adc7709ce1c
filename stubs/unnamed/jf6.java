// Stands in for the runtime's currentCompositeKeyHash under the code's minified name (a, b).
package unnamed;

public final class jf6 {
    private jf6() {
    }

    public static int a(Object composer) {
        return ComposeContent.unwrap(composer).getCompoundKeyHash();
    }

    public static long b(Object composer) {
        return ComposeContent.unwrap(composer).getCompoundKeyHash();
    }
}
