// Stands in for Compose foundation's Spacer(modifier) under the code's made-up name SpacerContent;
// the plain tree keeps no spacing, so no node is emitted.
package unnamed;

public final class SpacerContent {
    private SpacerContent() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
