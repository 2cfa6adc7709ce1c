// Stands in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under the code's made-up
// name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
