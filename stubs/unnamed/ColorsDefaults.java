// Stands in for Compose UI's Alignment values under the code's made-up name ColorsDefaults: surface
// (a row's CenterVertically, typed ColorSpec) and startAlign (a column's Start).
package unnamed;

public final class ColorsDefaults {
    public static final ColorSpec surface = new ColorSpec("centerVertically");
    public static final HorizontalAlignment startAlign = MeasurePolicyKeys.startAlignment;

    private ColorsDefaults() {
    }
}
