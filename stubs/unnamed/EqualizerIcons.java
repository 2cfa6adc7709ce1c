// Stands in for material-icons' cached vector (its backing field) under the code's made-up name EqualizerIcons.
package unnamed;

public final class EqualizerIcons {
    public static VectorIcon equalizer;

    private EqualizerIcons() {
    }
}
