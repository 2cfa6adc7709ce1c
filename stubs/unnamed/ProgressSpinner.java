// Stands in for Material 3's CircularProgressIndicator under the code's made-up name
// ProgressSpinner: a progress node.
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed,
            int defaults) {
        UiNodes.layout(composer, "progress", modifier, null);
    }
}
