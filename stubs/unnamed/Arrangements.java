// Stands in for Compose foundation's Arrangement under the code's name (kept, not used for layout).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final Object center = "center";
    public static final Object start = "start";

    private Arrangements() {
    }

    public static final Object VERTICAL = top;
    public static final Object spaceBetween = "spaceBetween";

    /** Arrangement.Start. */
    public static final HorizontalArrangement START = new HorizontalArrangement("start");
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = top;
}
