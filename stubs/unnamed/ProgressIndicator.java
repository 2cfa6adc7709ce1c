// Stands in for Material 3's CircularProgressIndicator under the code's name: a progress node.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "progress", modifier, null);
    }
}
