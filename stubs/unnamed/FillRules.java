// Stands in for Compose UI's PathFillType values under the code's made-up name FillRules.
package unnamed;

public final class FillRules {
    public static final int DEFAULT = PathFillTypes.defaultType;

    private FillRules() {
    }
}
