// Stands in for Compose UI's Alignment.Companion values under the code's name Alignment; a value typed
// Alignment is an alignment of that type (VerticalAlign is one, as Alignments.CENTER_VERTICALLY).
package unnamed;

public interface Alignment {
    Alignment2D topStart = new Alignment2D("topStart");
    VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    HorizontalAlignment start = new HorizontalAlignment("start");
}
