// Stands in for Compose foundation's Arrangement under the code's name (kept, not used for layout).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final Object center = "center";
    public static final HorizontalArrangement start = new HorizontalArrangement("start");

    private Arrangements() {
    }

    public static final Object VERTICAL = top;
    public static final Object spaceBetween = "spaceBetween";

    /** Arrangement.Start. */
    public static final HorizontalArrangement START = new HorizontalArrangement("start");
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = top;


    /** A column's and a row's default arrangements (Top, Start). */
    public static final VerticalArrangement columnDefault = top;
    public static final HorizontalArrangement rowDefault = start;
    /** Arrangement.Start (DEFAULT) and Arrangement.End (ALTERNATE), as the toggle row picks them. */
    public static final HorizontalArrangement DEFAULT = START;
    public static final HorizontalArrangement ALTERNATE = new HorizontalArrangement("end");

    /** Arrangement.Center and Arrangement.SpaceBetween, under the code's names CENTER and SPACE_BETWEEN. */
    public static final Object CENTER = center;
    public static final SpaceArrangement SPACE_BETWEEN = new SpaceArrangement("spaceBetween");
}
