// Stands in for the runtime's Composer.Empty under the code's made-up name ComposerDefaults.empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.instance;

    private ComposerDefaults() {
    }
}
