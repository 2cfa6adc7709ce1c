// Stands in for org.jsoup.Jsoup (jsoup) under the made-up name HtmlParser, whose parse gives the
// page as the code's HtmlNode.
package unnamed;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static HtmlNode parse(String html, String baseUri) {
        return new HtmlNode(org.jsoup.Jsoup.parse(html, baseUri));
    }
}
