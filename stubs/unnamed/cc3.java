// Stands in for Material 3's CircularProgressIndicator under the code's minified name (a): a
// progress node.
package unnamed;

public final class cc3 {
    private cc3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "progress", modifier, null);
    }
}
