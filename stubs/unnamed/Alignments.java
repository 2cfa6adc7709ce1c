// Stands in for Compose UI's Alignment.Companion values (Center, CenterVertically, Start, TopStart)
// under the code's made-up name Alignments.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment COLUMN_ALIGNMENT = MeasurePolicyKeys.startAlignment;
    public static final VerticalAlignment ROW_ALIGNMENT = MeasurePolicyKeys.centerVerticalAlignment;
    public static final Alignment2D center = MeasurePolicyKeys.center;
    public static final Alignment2D topStart = MeasurePolicyKeys.topStart;
    public static final HorizontalAlignment centerHorizontally = MeasurePolicyKeys.centerHorizontally;
    public static final HorizontalAlignment start = MeasurePolicyKeys.start;
    public static final HorizontalAlignment end = new HorizontalAlignment("end");
    public static final VerticalAlign centerVertically = MeasurePolicyKeys.centerVertically;

    private Alignments() {
    }

    /** Alignment.Center. */
    public static final Alignment2D CENTER = MeasurePolicyKeys.center;
    /** Alignment.CenterVertically. */
    public static final VerticalAlign CENTER_VERTICALLY = MeasurePolicyKeys.centerVertically;
    /** Alignment.Start. */
    public static final HorizontalAlignment START = start;
    /** Alignment.TopStart. */
    public static final Alignment2D TOP_START = MeasurePolicyKeys.topStart;
}
