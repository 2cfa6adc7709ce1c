// Stands in for Compose UI's Alignment values under the code's made-up name ColorsDefaults: surface
// (a row's CenterVertically, typed ColorSpec) startAlign (a column's Start) and centerAlign (a column's CenterHorizontally).
package unnamed;

public final class ColorsDefaults {
    public static final ColorSpec surface = new ColorSpec("centerVertically");
    public static final HorizontalAlignment startAlign = MeasurePolicyKeys.startAlignment;

    private ColorsDefaults() {
    }

    /** A column's CenterHorizontally (SwitchLambda case 6). */
    public static final HorizontalAlign centerAlign = MeasurePolicyKeys.centerHorizontally;
}
