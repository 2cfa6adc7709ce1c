// Stands in for jsoup's NodeIterator (of elements) under the code's made-up name ElementIterator: from
// start, node is the next element in document order below start once prepareNext has found it
// (null at the end); current, previous and cursor (current's parent) are set by the code as it walks.
package unnamed;

public final class ElementIterator {
    public final Class elementType;
    public DomNode node;
    public DomNode current;
    public DomNode previous;
    public DomNode start;
    public DomNode cursor;

    public ElementIterator(Class elementType) {
        this.elementType = elementType;
    }

    public boolean hasNext() {
        prepareNext();
        return node != null;
    }

    public void prepareNext() {
        if (node != null) {
            return;
        }
        DomElement at = (DomElement) current;
        DomElement next = at.firstChild();
        while (next == null && at != start) {
            next = at.nextSibling();
            at = at.parent();
            if (at == null) {
                break;
            }
        }
        node = next;
    }
}
