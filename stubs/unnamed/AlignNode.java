// Stands in for Compose foundation's FillNode under the code's made-up name AlignNode: its
// direction and fraction.
package unnamed;

public final class AlignNode extends ElementNode {
    public AlignmentKind alignment;
    public float spacing;
}
