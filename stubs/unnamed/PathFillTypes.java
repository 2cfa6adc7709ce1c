// Stands in for Compose UI's PathFillType values under the code's name.
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
