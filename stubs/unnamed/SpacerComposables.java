// Stands in for Compose foundation's Spacer(modifier) under the code's made-up name
// SpacerComposables; the plain tree keeps no spacing, so no node is emitted.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
    }

    public static void Spacer(Object composer, Object modifier) {
    }
}
