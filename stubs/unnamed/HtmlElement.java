// Stands in for org.jsoup.nodes.Element (jsoup) under a made-up name: the real element, with its tag
// readable as a field as the code reads it.
package unnamed;

import org.jsoup.nodes.Element;

public class HtmlElement extends ElementNode {
    public final Element element;
    public final TagName tag;

    public HtmlElement(Element element) {
        super(element);
        this.element = element;
        this.tag = new TagName(element.tagName());
    }

    static HtmlElement of(Element element) {
        return element instanceof org.jsoup.nodes.Document ? new Document((org.jsoup.nodes.Document) element) : new HtmlElement(element);
    }

    public final ElementList children() {
        return ElementList.of(element.children());
    }

    public final String text() {
        return element.text();
    }

    public final String attr(String key) {
        return element.attr(key);
    }

    public final ElementList select(String cssQuery) {
        return ElementList.of(element.select(cssQuery));
    }

    /** The element's tag: org.jsoup.parser.Tag, of which the code reads only the name. */
    public static final class TagName {
        public final String name;

        public TagName(String name) {
            this.name = name;
        }
    }
}
