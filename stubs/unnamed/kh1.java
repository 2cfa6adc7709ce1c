// Stands in for org.jsoup.Jsoup.parse(html, baseUri) under the code's minified name (I); the parsed
// page's N is select(css), Q() its body, whose P() is its text. Hands on to jsoup.
package unnamed;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class kh1 {
    private kh1() {
    }

    public static Page I(String html, String baseUri) {
        return new Page(Jsoup.parse(html, baseUri));
    }

    public static final class Page {
        public final Document document;

        Page(Document document) {
            this.document = document;
        }

        public Elements N(String cssQuery) {
            return document.select(cssQuery);
        }

        public Node Q() {
            return new Node(document.body());
        }
    }

    public static final class Node {
        public final Element element;

        Node(Element element) {
            this.element = element;
        }

        public String P() {
            return element.text();
        }
    }
}
