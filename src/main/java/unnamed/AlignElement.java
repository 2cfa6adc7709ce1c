/*
 * Pairs an alignment with a spacing value and turns them into AlignNode instances. create builds a
 * new node from both values, update copies them onto an existing node, and equals and hashCode
 * compare the same two values.
 */
package unnamed;

final class AlignElement extends ShapeNodeBase {
    public final AlignmentKind alignment;
    public final float spacing;

    public AlignElement(AlignmentKind alignment, float spacing) {
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlignElement)) return false;

        AlignElement that = (AlignElement) other;

        return this.alignment == that.alignment && this.spacing == that.spacing;
    }

    @Override
    public final ElementNode create() {
        AlignNode alignNode = new AlignNode();
        alignNode.alignment = this.alignment;
        alignNode.spacing = this.spacing;
        return alignNode;
    }

    @Override
    public final void update(ElementNode node) {
        // The node passed in must be an AlignNode; any other type throws ClassCastException here.
        AlignNode alignNode = (AlignNode) node;
        alignNode.alignment = this.alignment;
        alignNode.spacing = this.spacing;
    }

    @Override
    public final int hashCode() {
        int result = alignment.hashCode();
        result = result * 31 + Float.hashCode(spacing);
        return result;
    }

}
