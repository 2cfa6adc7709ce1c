// Stand-in for the GitHub-style releases API of the update check: a repository's latest release, from stubs/standin/data/releases.json.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ReleaseServer {
    private static final Pattern LATEST = Pattern.compile("^/repos/([^/]+)/([^/]+)/releases/latest$");

    private final JsonObject data;

    private ReleaseServer(JsonObject data) {
        this.data = data;
    }

    /** Starts the server on a free loopback port; gives its base URL, e.g. "http://127.0.0.1:41234". */
    public static String start() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get("stubs/standin/data/releases.json")), StandardCharsets.UTF_8);
        ReleaseServer server = new ReleaseServer(JsonParser.parseString(text).getAsJsonObject());
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", server::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * GET /repos/{owner}/{repo}/releases/latest: the newest published release that is neither a
     * draft nor a prerelease; an unknown repository, or one without such a release, is a 404.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Matcher m = LATEST.matcher(exchange.getRequestURI().getPath());
        JsonObject latest = m.matches() ? latest(m.group(1), m.group(2)) : null;
        if (latest == null) {
            JsonObject notFound = new JsonObject();
            notFound.addProperty("message", "Not Found");
            notFound.addProperty("documentation_url", "https://docs.github.com/rest/releases/releases#get-the-latest-release");
            notFound.addProperty("status", "404");
            send(exchange, 404, notFound.toString());
        } else {
            send(exchange, 200, latest.toString());
        }
    }

    private JsonObject latest(String owner, String name) {
        for (JsonElement r : data.getAsJsonArray("repos")) {
            JsonObject repo = r.getAsJsonObject();
            if (!repo.get("owner").getAsString().equalsIgnoreCase(owner) || !repo.get("repo").getAsString().equalsIgnoreCase(name)) {
                continue;
            }
            JsonObject latest = null;
            for (JsonElement e : repo.getAsJsonArray("releases")) {
                JsonObject release = e.getAsJsonObject();
                if (!flag(release, "draft") && !flag(release, "prerelease") && (latest == null
                    || release.get("published_at").getAsString().compareTo(latest.get("published_at").getAsString()) > 0)) {
                    latest = release;
                }
            }
            return latest == null ? null : answer(repo, latest);
        }
        return null;
    }

    private static boolean flag(JsonObject release, String name) {
        return release.has(name) && release.get(name).getAsBoolean();
    }

    /** The release as the API sends it: its page and each asset's download address on github.com. */
    private static JsonObject answer(JsonObject repo, JsonObject release) {
        String slug = repo.get("owner").getAsString() + "/" + repo.get("repo").getAsString();
        String tag = release.get("tag_name").getAsString();
        JsonObject out = release.deepCopy();
        out.addProperty("html_url", "https://github.com/" + slug + "/releases/tag/" + tag);
        out.addProperty("draft", false);
        out.addProperty("prerelease", false);
        for (JsonElement e : out.getAsJsonArray("assets")) {
            JsonObject asset = e.getAsJsonObject();
            String name = asset.get("name").getAsString();
            // The content type here comes only from the file name (.apk or else text/plain),
            // unlike GitHub, which reports the type the asset was given when it was uploaded.
            asset.addProperty("content_type", name.endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain");
            asset.addProperty("browser_download_url", "https://github.com/" + slug + "/releases/download/" + tag + "/" + name);
        }
        return out;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
