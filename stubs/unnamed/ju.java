// Stands in for Compose foundation's Box(modifier) with no content under the code's minified name.
package unnamed;

public final class ju {
    private ju() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
