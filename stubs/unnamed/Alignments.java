// Stands in for Compose UI's Alignment.Companion (Start, CenterVertically, Center) under the code's made-up
// name Alignments.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment COLUMN_ALIGNMENT = MeasurePolicyKeys.startAlignment;
    public static final VerticalAlignment ROW_ALIGNMENT = MeasurePolicyKeys.centerVerticalAlignment;

    private Alignments() {
    }

    public static final Alignment CENTER_VERTICALLY = new Alignment();
    public static final HorizontalAlignment START = COLUMN_ALIGNMENT;
    public static final MeasurePolicyKeys center = MeasurePolicyKeys.center;
}
