// Stands in for Compose foundation's Spacer(modifier) under the code's minified name; the plain
// tree keeps no spacing, so no node is emitted.
package unnamed;

public final class xq5 {
    private xq5() {
    }

    public static void a(Object composer, Object modifier) {
    }
}
