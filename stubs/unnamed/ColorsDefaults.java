// Stands in for Compose UI's Alignment values under the code's made-up name ColorsDefaults: surface
// (a row's CenterVertically, typed ColorSpec) startAlign (a column's Start) and centerAlign (a column's CenterHorizontally).
// (a row's CenterVertically, typed ColorSpec) and startAlign (a column's Start); under the same name the
// course detail's avatar and notes list (composables of other screens, see each).
package unnamed;

public final class ColorsDefaults {
    public static final ColorSpec surface = new ColorSpec("centerVertically");
    public static final HorizontalAlignment startAlign = MeasurePolicyKeys.startAlignment;

    private ColorsDefaults() {
    }

    /** A column's CenterHorizontally (SwitchLambda case 6). */
    public static final HorizontalAlign centerAlign = MeasurePolicyKeys.centerHorizontally;
    /** The course detail's avatar (issue 9's course detail): the name's first character. */
    public static void avatar(String name, Object modifier, float size, float corner, long fontSize, Object composer, int changed) {
        UiNodes.text(composer, name == null || name.isEmpty() ? "" : name.substring(0, 1), modifier);
    }

    /** The course's notes below its detail (issue 10's notes): they join with it; nothing is drawn until then. */
    public static void drawNoteList(java.util.ArrayList notes, Object onAdd, Object onEdit, Object onDelete, Object composer, int changed) {
    }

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
