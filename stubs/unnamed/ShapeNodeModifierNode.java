// Stands in for Compose UI's Modifier.Node under the code's made-up name ShapeNodeModifierNode (the
// node type ShapeNodeElement creates and updates), as LayoutNode, which it extends.
package unnamed;

public abstract class ShapeNodeModifierNode extends LayoutNode {
}
