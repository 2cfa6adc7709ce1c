// Stands in for org.jsoup.nodes.Node (jsoup) under a made-up name, with the fields the code reads:
// the real node and its parent, itself a stand-in. The compose code uses ElementNode for a
// modifier node too (AlignElement): one name for two things.
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class ElementNode {
    public final Node node;
    public final ElementNode parentNode;

    /** A modifier node (the compose meaning): no jsoup node. */
    public ElementNode() {
        this.node = null;
        this.parentNode = null;
    }

    public ElementNode(Node node) {
        this.node = node;
        Node parent = node.parent();
        this.parentNode = parent instanceof Element ? HtmlElement.of((Element) parent) : null;
    }

    public final boolean nameIs(String normalName) {
        return node.normalName().equals(normalName);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ElementNode && ((ElementNode) other).node == node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(node);
    }
}
