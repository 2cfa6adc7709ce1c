// Stands in for org.jsoup.select.Elements (jsoup) under a made-up name: a list of elements, each as
// the code's HtmlElement.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import org.jsoup.nodes.Element;

public final class ElementList extends ArrayList {
    public ElementList() {
    }

    public ElementList(Collection elements) {
        super(elements);
    }

    static ElementList of(Collection<Element> elements) {
        ElementList list = new ElementList();
        for (Element element : elements) {
            list.add(HtmlElement.of(element));
        }
        return list;
    }
}
