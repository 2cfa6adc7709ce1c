// Stands in for org.jsoup.Jsoup (jsoup) under the code's name, whose parse gives the code's Document.
package unnamed;

public final class Jsoup {
    private Jsoup() {
    }

    public static Document parse(String html, String baseUri) {
        return new Document(org.jsoup.Jsoup.parse(html, baseUri));
    }
}
