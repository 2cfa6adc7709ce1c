// Stands in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under the code's
// made-up name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int fillRule = 0;

    private PathDefaults() {
    }
}
