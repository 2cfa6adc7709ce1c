// Stands in for Compose UI's Modifier.Node under the code's made-up name LayoutNode (a modifier node
// of the plain UI tree, like ElementNode's compose meaning).
package unnamed;

public abstract class LayoutNode extends ElementNode {
}
