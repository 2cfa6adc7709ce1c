// Stands in for Compose UI's PathFillType.NonZero (the vector builders' default fill type) under the
// code's made-up name FillTypes.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
