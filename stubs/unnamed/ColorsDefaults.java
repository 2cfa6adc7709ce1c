// Stands in for Compose UI's Alignment values under the code's made-up name ColorsDefaults: surface
// (a row's CenterVertically, typed ColorSpec), startAlign (a column's Start), centerAlign (a column's
// CenterHorizontally) and the course editor's alignments; under the same name the course detail's
// avatar and notes list (the course notes' composables).
package unnamed;

public final class ColorsDefaults {
    public static final ColorSpec surface = new ColorSpec("centerVertically");
    public static final HorizontalAlignment startAlign = MeasurePolicyKeys.startAlignment;

    /** The course editor's alignments under this name. */
    public static final BoxAlignment topStart = new BoxAlignment("topStart");
    public static final BoxAlignment center = new BoxAlignment("center");
    public static final TextFormat start = new TextFormat("start");
    public static final TextFormat centerHorizontally = new TextFormat("centerHorizontally");
    public static final RowAlignment top = new RowAlignment("top");
    public static final RowAlignment centerVertically = new RowAlignment("centerVertically");

    private ColorsDefaults() {
    }

    /** A column's CenterHorizontally (SwitchLambda case 6). */
    public static final HorizontalAlign centerAlign = MeasurePolicyKeys.centerHorizontally;

    /** The course detail's avatar: CourseNotesKt.drawCourseAvatar. */
    public static void avatar(String name, Object modifier, float size, float corner, long fontSize, Object composer, int changed) {
        CourseNotesKt.drawCourseAvatar(name, (UiModifier) ModifierChain.of(modifier), size, corner, fontSize, (UiComposer) ComposeContent.wrap(composer), changed);
    }

    /** The course's notes below its detail: CourseNotesKt.drawNoteList (记一条, a note's tap, its done mark), the screen's actions taken as the notes' callbacks. */
    public static void drawNoteList(java.util.ArrayList notes, Object onAdd, Object onEdit, Object onDelete, Object composer, int changed) {
        Callback add = onAdd instanceof Callback ? (Callback) onAdd : new NoteCardHelper.Dismiss((kotlin.jvm.functions.Function0) onAdd);
        ItemCallback edit = onEdit instanceof ItemCallback ? (ItemCallback) onEdit : (ItemCallback & FrameSource) ((kotlin.jvm.functions.Function1) onEdit)::invoke;
        ItemCallback toggle = onDelete instanceof ItemCallback ? (ItemCallback) onDelete : (ItemCallback & FrameSource) ((kotlin.jvm.functions.Function1) onDelete)::invoke;
        CourseNotesKt.drawNoteList(notes, add, edit, toggle, (UiComposer) ComposeContent.wrap(composer), changed);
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
