// Stands in for Compose foundation's Spacer(modifier) under the code's name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
