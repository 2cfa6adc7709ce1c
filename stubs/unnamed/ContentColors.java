// Stands in for the colour on the accent (white, as the app's buttons draw it) under the code's
// made-up name ContentColors.
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static long onAccent() {
        return ColorValue.white;
    }
}
