// Stands in for the runtime's Composer.Empty marker under the code's name (the same marker as
// EmptyMarker.instance, which the composer's stand-in returns for "nothing remembered").
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = EmptyMarker.instance;

    private ComposerSlots() {
    }
}
