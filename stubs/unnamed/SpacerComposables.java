// Stands in for Compose foundation's Spacer(modifier) under the code's name SpacerComposables (spacer
// and Spacer).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
