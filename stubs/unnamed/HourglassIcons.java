// Stands in for material-icons' cached vector (its backing field) under the code's made-up name HourglassIcons.
package unnamed;

public final class HourglassIcons {
    public static VectorIcon hourglassEmpty;

    private HourglassIcons() {
    }
}
