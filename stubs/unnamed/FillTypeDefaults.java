// Stands in for Compose UI's PathFillType.NonZero under the code's made-up name FillTypeDefaults.
package unnamed;

public final class FillTypeDefaults {
    public static final int DEFAULT = PathFillTypes.defaultType;

    private FillTypeDefaults() {
    }
}
