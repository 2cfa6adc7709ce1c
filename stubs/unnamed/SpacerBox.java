// Stands in for Compose foundation's Spacer(modifier) under the code's made-up name SpacerBox; the
// plain tree keeps no spacing, so no node is emitted.
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Object composer, Object modifier) {
    }
}
