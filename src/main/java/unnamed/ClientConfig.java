package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The cookie jar of ChaoxingClient. It starts from the cookies AccountStore saved and hands the
 * whole jar, as text, to onChange after every change, so the session outlives the process. The
 * text has one cookie a line: its domain, a tab, then the cookie in Set-Cookie form.
 */
public final class ClientConfig implements CookieJar {
    private final LinkedHashMap<String, Cookie> cookies = new LinkedHashMap<>();
    private final Function1 onChange;

    public ClientConfig(String saved, Function1 onChange) {
        this.onChange = onChange;
        for (String line : saved.split("\n")) {
            int tab = line.indexOf('\t');
            if (tab <= 0) {
                continue;
            }
            HttpUrl url = HttpUrl.parse("http://" + line.substring(0, tab) + "/");
            Cookie cookie = url == null ? null : Cookie.parse(url, line.substring(tab + 1));
            if (cookie != null) {
                cookies.put(key(cookie), cookie);
            }
        }
    }

    private static String key(Cookie cookie) {
        return cookie.name() + ";" + cookie.domain() + ";" + cookie.path();
    }

    private String text() {
        StringBuilder builder = new StringBuilder();
        for (Cookie cookie : cookies.values()) {
            builder.append(cookie.domain()).append('\t').append(cookie).append('\n');
        }
        return builder.toString();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        long now = System.currentTimeMillis();
        for (Cookie cookie : list) {
            // A cookie that comes back already expired is the server deleting it.
            if (cookie.expiresAt() < now) {
                cookies.remove(key(cookie));
            } else {
                cookies.put(key(cookie), cookie);
            }
        }
        onChange.invoke(text());
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        ArrayList<Cookie> matching = new ArrayList<>();
        Iterator<Cookie> it = cookies.values().iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < now) {
                it.remove();
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** Drops every cookie (logout). */
    public synchronized void clear() {
        cookies.clear();
        onChange.invoke(text());
    }
}
