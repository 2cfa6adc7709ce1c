// Stands in for Compose UI's Alignment.Companion values under the code's name Alignment.
package unnamed;

public final class Alignment {
    public static final Alignment2D topStart = new Alignment2D("topStart");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");

    /** The course editor's Arrangement under this name: Arrangement.Top and Center. */
    public static final VerticalArrangement top = Arrangements.top;
    public static final HorizontalArrangement center = new HorizontalArrangement("center");

    private Alignment() {
    }
}
