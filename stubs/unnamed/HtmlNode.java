// Stands in for org.jsoup.nodes.Element (jsoup) under the made-up name HtmlNode: the real element,
// with select giving the matches as HtmlNodes and its parent readable as a property.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;

public final class HtmlNode {
    public final Element element;

    public HtmlNode(Element element) {
        this.element = element;
    }

    public String text() {
        return element.text();
    }

    public List<HtmlNode> select(String cssQuery) {
        List<HtmlNode> list = new ArrayList<>();
        for (Element match : element.select(cssQuery)) {
            list.add(new HtmlNode(match));
        }
        return list;
    }

    public HtmlNode getParent() {
        Element parent = element.parent();
        return parent == null ? null : new HtmlNode(parent);
    }
}
