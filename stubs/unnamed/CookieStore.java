// Stands in for a merged class. Kind 3 is an in-memory okhttp3.CookieJar: it keeps the cookies
// that responses set (an expired one removes its match) and sends back those that match a
// request's URL. The static parseDocument is jsoup's Jsoup.parse(html, baseUri).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class CookieStore implements CookieJar {
    public final int kind;
    public final boolean flag;
    public final ConcurrentHashMap<String, Cookie> cookies = new ConcurrentHashMap<>();

    public CookieStore(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public static Document parseDocument(String html, String baseUri) {
        return Jsoup.parse(html, baseUri);
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<Cookie> list) {
        long now = System.currentTimeMillis();
        for (Cookie cookie : list) {
            String key = cookie.domain() + cookie.path() + ";" + cookie.name();
            if (cookie.expiresAt() < now) {
                this.cookies.remove(key);
            } else {
                this.cookies.put(key, cookie);
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(okhttp3.HttpUrl url) {
        long now = System.currentTimeMillis();
        ArrayList<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : this.cookies.values()) {
            if (cookie.expiresAt() >= now && cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** Drops every kept cookie (the full reset). */
    public final void clear() {
        this.cookies.clear();
    }

    /**
     * The kept cookies as a Cookie header value, "name=value; name2=value2".
     */
    public final String cookieHeader() {
        StringBuilder header = new StringBuilder();
        for (Cookie cookie : this.cookies.values()) {
            if (header.length() > 0) {
                header.append("; ");
            }
            header.append(cookie.name()).append('=').append(cookie.value());
        }
        return header.toString();
    }
}
