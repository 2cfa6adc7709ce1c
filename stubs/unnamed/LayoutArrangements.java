// Stands in for Compose foundation's Arrangement.Top under the code's made-up name LayoutArrangements.top.
package unnamed;

public final class LayoutArrangements {
    public static final VerticalArrangement top = Arrangements.top;

    private LayoutArrangements() {
    }
}
