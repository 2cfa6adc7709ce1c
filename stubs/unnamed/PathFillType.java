// Stands in for Compose UI's PathFillType (its default, NonZero) under the code's made-up name.
package unnamed;

public final class PathFillType {
    public static final int defaultValue = PathFillTypes.defaultType;

    private PathFillType() {
    }
}
