// Stands in for the runtime's Composer.Companion.Empty under the code's made-up name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final Sentinel EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
