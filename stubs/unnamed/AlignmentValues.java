// Stands in for Compose UI's Alignment values under the code's made-up name ColorsDefaults: surface
// (a row's CenterVertically, typed ColorSpec), startAlign (a column's Start), centerAlign (a column's
// CenterHorizontally), the course editor's and the welcome's alignments. ColorsDefaults (src/main/java)
// extends this with the app's members under that name; AlignmentValues is not a name of the code.
package unnamed;

public class AlignmentValues {
    public static final ColorSpec surface = new ColorSpec("centerVertically");
    public static final HorizontalAlignment startAlign = MeasurePolicyKeys.startAlignment;

    /** The course editor's alignments under this name. */
    public static final BoxAlignment topStart = new BoxAlignment("topStart");
    public static final BoxAlignment center = new BoxAlignment("center");
    public static final TextFormat start = new TextFormat("start");
    public static final TextFormat centerHorizontally = new TextFormat("centerHorizontally");
    public static final RowAlignment top = new RowAlignment("top");
    public static final RowAlignment centerVertically = new RowAlignment("centerVertically");

    protected AlignmentValues() {
    }

    /** A column's CenterHorizontally (SwitchLambda case 6). */
    public static final HorizontalAlign centerAlign = MeasurePolicyKeys.centerHorizontally;

    // ----- the alignments the welcome reads -----
    /** Alignment.TopStart (a box's default). */
    public static final BoxAlignment DEFAULT_BOX = new BoxAlignment("topStart");
    /** Alignment.Center. */
    public static final BoxAlignment CENTER = new BoxAlignment("center");
    /** Alignment.BottomEnd (the logo's badge). */
    public static final BoxAlignment BADGE = new BoxAlignment("bottomEnd");
    /** Alignment.Start (a column's). */
    public static final HorizontalAlignment COLUMN_START = MeasurePolicyKeys.start;
    /** Alignment.Top (a row's). */
    public static final GradientSpec ROW_TOP = MeasurePolicyKeys.top;
    /** Alignment.CenterVertically (a row's). */
    public static final GradientSpec CENTER_VERTICALLY = MeasurePolicyKeys.centerVertically;
}
