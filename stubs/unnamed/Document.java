// Stands in for org.jsoup.nodes.Document (jsoup) under the code's name: a parsed page, the root
// element.
package unnamed;

public final class Document extends HtmlElement {
    public Document(org.jsoup.nodes.Document document) {
        super(document);
    }
}
