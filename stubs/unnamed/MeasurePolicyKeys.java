// Stands in for Compose UI's Alignment (the type, as HostAddressUtil uses it, with its Companion
// values) and the navigation bar's colours, under the code's name.
package unnamed;

/**
 * Holds alignment values that carry only a name string, unlike Compose's Alignment, which computes
 * offsets from sizes. Several fields alias one instance, while others are distinct objects despite
 * equal names (boxStart and topStart, start and startAlignment, rowAlignment and
 * centerVerticalAlignment). navBarColors is a bare Object with no colours.
 */
public interface MeasurePolicyKeys {
    public static final Alignment2D topStart = new Alignment2D("topStart");
    public static final Alignment2D bottomCenter = new Alignment2D("bottomCenter");
    public static final Alignment2D center = new Alignment2D("center");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final Object navBarColors = new Object();

    public static final HorizontalAlignment startAlignment = new HorizontalAlignment("start");
    /** A column's default horizontal alignment (Alignment.Start). */
    public static final HorizontalAlignment defaultAlignment = startAlignment;
    public static final VerticalAlignment centerVerticalAlignment = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment topAlignment = new VerticalAlignment("top");
    public static final Alignment2D centerAlignment = center;

    public static final VerticalAlign centerVertically = new VerticalAlign("centerVertically");
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlign top = new VerticalAlign("top");
    public static final VerticalAlign TOP = top;
    public static final VerticalAlign bottom = new VerticalAlign("bottom");
    public static final VerticalAlign rowCenter = centerVertically;
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment columnStart = start;
    public static final HorizontalAlignment START = start;
    public static final Alignment2D centerStart = new Alignment2D("centerStart");
    public static final Alignment2D boxStart = new Alignment2D("topStart");

    // ----- the alignments the 我的 tab's files name -----
    public static final Alignment2D BoxContent = startAlignment;
    public static final VerticalAlign CENTER_VERTICAL = centerVertically;
    public static final Alignment2D TOP_START = topStart;
    public static final Alignment2D CENTER = center;
    public static final HorizontalAlignment CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final BoxAlignment columnKey = new BoxAlignment("topStart");
    public static final ContentAlignment boxKey = new ContentAlignment("centerHorizontally");
    public static final Alignment2D stepsKey = startAlignment;
    public static final VerticalAlign rowKey = centerVertically;
    public static final VerticalPolicyKey KEY_COLUMN = new VerticalPolicyKey("centerVertically");
    public static final Alignment2D KEY_BOX = startAlignment;
    public static final HorizontalPolicyKey KEY_ROW = new HorizontalPolicyKey("centerHorizontally");


    /** The box's, column's and rows' alignments SwitchCaseLambda lays its panels out with. */
    public static final Alignment2D boxAlignment = topStart;
    public static final HorizontalAlignment columnAlignment = start;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment periodRowAlignment = rowAlignment;
    // ----- the names the free-time card reads -----
    public static final HorizontalAlignment horizontalStart = start;

    public static final HorizontalAlignment horizontalEnd = new HorizontalAlignment("end");

    public static final VerticalAlignment verticalCenter = centerVerticalAlignment;

    public static final HorizontalAlignment horizontalCenter = centerHorizontally;
}
