// Stands in for the runtime's Composer.Companion (empty: the marker rememberedValue gives when nothing is remembered) under the code's made-up name.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.empty;

    private ComposerCompanion() {
    }
}
