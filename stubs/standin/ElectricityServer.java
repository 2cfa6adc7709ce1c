// Stand-in for the dorm electricity service (the campus card servlet the client posts to): it answers
// the room-status query (cmd getstuindexpage) for an account with its rooms and balances, from
// stubs/standin/data/electricity.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Serves fixed room data over loopback HTTP from the JSON file that start reads once. Each POST to
 * the servlet path takes its form field param through answer and send, and any other method gets
 * 405 with an empty body. The rooms go out as a JSON string inside the reply's body field, so a
 * client parses twice. A malformed query, another cmd or an unknown account gets only a message
 * and an empty body.
 */
public final class ElectricityServer {
    /** The servlet's path, as in the client's default address. */
    public static final String PATH = "/smartWaterAndElectricityService/SWAEServlet";

    private final JsonObject accounts;

    private ElectricityServer(JsonObject accounts) {
        this.accounts = accounts;
    }

    /** Starts the server on a free loopback port; gives its base URL, e.g. "http://127.0.0.1:41234". */
    public static String start() throws IOException {
        String data = new String(Files.readAllBytes(Paths.get("stubs/standin/data/electricity.json")), StandardCharsets.UTF_8);
        ElectricityServer service = new ElectricityServer(JsonParser.parseString(data).getAsJsonObject().getAsJsonObject("accounts"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, service::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "");
                return;
            }
            String param = StandIns.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("param");
            send(exchange, 200, answer(param));
        }
    }

    /** The reply to one query: the body is the JSON of the rooms, sent as a string. */
    private String answer(String param) {
        JsonObject reply = new JsonObject();
        JsonObject query;
        try {
            query = param == null ? null : JsonParser.parseString(param).getAsJsonObject();
        } catch (RuntimeException e) {
            query = null;
        }
        if (query == null || !query.has("cmd") || !"getstuindexpage".equals(query.get("cmd").getAsString())) {
            reply.addProperty("message_", "参数错误");
            reply.addProperty("body", "");
            return reply.toString();
        }
        String account = query.has("account") ? query.get("account").getAsString().trim() : "";
        JsonElement rooms = accounts.get(account);
        if (rooms == null) {
            reply.addProperty("message_", "账号不存在");
            reply.addProperty("body", "");
            return reply.toString();
        }
        JsonArray roomlist = new JsonArray();
        for (JsonElement element : rooms.getAsJsonArray()) {
            JsonObject room = element.getAsJsonObject();
            JsonObject detail = new JsonObject();
            detail.add("use", room.get("usedKwh"));
            detail.add("odd", room.get("remainKwh"));
            detail.addProperty("status", room.get("powered").getAsBoolean() ? 1 : 0);
            JsonArray details = new JsonArray();
            details.add(detail);
            JsonObject entry = new JsonObject();
            entry.addProperty("roomfullname", room.get("room").getAsString());
            entry.add("detaillist", details);
            roomlist.add(entry);
        }
        JsonObject body = new JsonObject();
        body.add("roomlist", roomlist);
        reply.addProperty("message_", "查询成功");
        reply.addProperty("body", new Gson().toJson(body));
        return reply.toString();
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
