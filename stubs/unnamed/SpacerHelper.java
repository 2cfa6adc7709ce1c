// Stands in for Compose foundation's Spacer under the code's name: takes space only, so the plain
// tree leaves it out.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
