// Stands in for the runtime's Composer.Empty under the code's made-up name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.instance;

    private ComposerConstants() {
    }
}
