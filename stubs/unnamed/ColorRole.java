// Stands in for Compose UI's PathFillType / VectorKt default fill type under the code's name.
package unnamed;

public final class ColorRole {
    public static final int defaultFillType = PathFillTypes.defaultType;

    private ColorRole() {
    }

    public static final int defaultRole = defaultFillType;

    public static final int DEFAULT = defaultFillType;
}
