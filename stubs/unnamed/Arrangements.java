// Stands in for Compose foundation's Arrangement under the code's name (kept, not used for layout).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    public static final Object center = "center";
    public static final ArrangementSpec start = new ArrangementSpec("start");

    private Arrangements() {
    }

    public static final Object spaceBetween = "spaceBetween";

    /** Arrangement.Top and Arrangement.Start, as the code's names TOP and START. */
    public static final VerticalArrangement TOP = top;
    public static final Object START = start;
}
