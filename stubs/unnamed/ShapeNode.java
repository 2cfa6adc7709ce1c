// Stands in for the Compose UI modifier node that ShapeNodeElement makes, under the code's made-up
// name ShapeNode: its shape state and scale (kept on the node, not drawn).
package unnamed;

public final class ShapeNode extends ShapeNodeModifierNode {
    public float scale;
    public FloatSizeState shape;
}
