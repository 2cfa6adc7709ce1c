// Stands in for jsoup's Element under the code's made-up name DomElement (k31, the minified name, is
// it): parentNode its parent, firstChild() its first and nextSibling() its next element sibling, each
// the one wrapper of the real element.
package unnamed;

import org.jsoup.nodes.Element;

public abstract class DomElement extends HtmlElement implements DomNode {
    public final Object parentNode;

    protected DomElement(Element element, Object parentNode) {
        super(element);
        this.parentNode = parentNode;
    }

    @Override
    public final DomElement parent() {
        return (DomElement) parentNode;
    }

    public final DomElement firstChild() {
        return k31.of(element.firstElementChild());
    }

    public final DomElement nextSibling() {
        return k31.of(element.nextElementSibling());
    }
}
