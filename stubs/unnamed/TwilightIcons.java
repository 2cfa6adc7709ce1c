// Stands in for material-icons' cached vector (its backing field) under the code's made-up name TwilightIcons.
package unnamed;

public final class TwilightIcons {
    public static VectorIcon twilight;

    private TwilightIcons() {
    }
}
