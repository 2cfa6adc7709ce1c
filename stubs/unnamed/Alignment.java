// Stands in for Compose UI's Alignment.Companion values under the code's name Alignment; an instance
// is an alignment value of that type (as Alignments.CENTER_VERTICALLY).
package unnamed;

public class Alignment {
    public static final Alignment2D topStart = new Alignment2D("topStart");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");

    public Alignment() {
    }
}
