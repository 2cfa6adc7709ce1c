// Stands in for Compose UI's PathFillType values under the code's name.
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }

    /** PathFillType.NonZero, as the code's name nonZero. */
    public static final int nonZero = defaultType;
}
