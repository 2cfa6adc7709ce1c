// Stands in for jsoup's Node under the code's made-up name DomNode: parent() is its parent element.
package unnamed;

public interface DomNode {
    DomElement parent();
}
