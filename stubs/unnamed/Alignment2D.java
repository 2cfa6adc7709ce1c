// Stands in for Compose UI's Alignment under the code's name (kept, not used for layout). The course
// editor names Arrangement Alignment (Alignment.start for Arrangement.Start), so an alignment is also
// a HorizontalArrangement.
package unnamed;

public class Alignment2D extends HorizontalArrangement implements BoxAlign, MeasurePolicyKeys, PointAlignment {
    public Alignment2D(String name) {
        super(name);
    }
}
