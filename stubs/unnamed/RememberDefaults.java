// Stands in for the runtime's Composer.Companion (its Empty marker) under the code's name.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker empty = EmptyMarker.instance;

    private RememberDefaults() {
    }
}
