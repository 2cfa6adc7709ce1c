// Stands in for Compose UI's Modifier.Node under the code's made-up name NodeContainer: a modifier
// node, as LayoutNode (which it extends) and ElementNode are in the compose meaning.
package unnamed;

public abstract class NodeContainer extends LayoutNode implements Node {
}
