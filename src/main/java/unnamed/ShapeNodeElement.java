/*
 * Modifier element for a shape node: create builds a ShapeNode and update refreshes an existing
 * one, both setting scale to 1 and copying the held shape. equals compares only the shape, and
 * hashCode mixes the shape's hash (0 if null) with the hash of 1.0f, so equal elements hash alike.
 */
package unnamed;

final class ShapeNodeElement extends ShapeNodeBase {
    public final FloatSizeState shape;

    public ShapeNodeElement(FloatSizeState shape) {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeNodeElement)) {
            return false;
        }
        ShapeNodeElement shapeNodeElement = (ShapeNodeElement) obj;
        return Intrinsics.equals(this.shape, shapeNodeElement.shape);
    }

    @Override
    public final ShapeNodeModifierNode create() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.scale = 1.0f;
        shapeNode.shape = this.shape;
        return shapeNode;
    }

    @Override
    public final void update(ShapeNodeModifierNode shapeNodeNode) {
        ShapeNode shapeNode = (ShapeNode) shapeNodeNode;
        shapeNode.scale = 1.0f;
        shapeNode.shape = this.shape;
    }

    @Override
    public final int hashCode() {
        FloatSizeState floatSizeState = this.shape;
        return Float.hashCode(1.0f) + ((floatSizeState != null ? floatSizeState.hashCode() : 0) * 961);
    }
}
