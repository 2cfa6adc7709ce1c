// Stands in for Compose foundation's Box(modifier) with no content under the code's made-up name Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
