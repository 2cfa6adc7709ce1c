// Stands in for Compose UI's Modifier.Node under the code's made-up name NodeContainer: a modifier
// node, as ElementNode is in the compose meaning.
package unnamed;

public abstract class NodeContainer extends ElementNode implements Node {
}
