// Stand-in for Xuexitong (passport login, kb curriculum, notice list): one server for the three hosts, from stubs/standin/data/xuexitong.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class XuexitongServer {
    /** The device's zone (the host's default at start): its clock (now()) and the curriculum's days. */
    private static final ZoneId ZONE = ZoneId.systemDefault();
    /** The service writes its notice times in China's zone, as the real one does (ChaoxingClient reads them so). */
    private static final ZoneId SERVICE_ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** The login page's transfer key: uname and password come AES/CBC encrypted with it (key and IV). */
    private static final byte[] TRANSFER_KEY = "u2oh6Vu^HWe4_AES".getBytes(StandardCharsets.UTF_8);
    private static final int PAGE_SIZE = 20;

    private final JsonObject account;
    private final JsonObject curriculum;
    private final List<JsonObject> notices = new ArrayList<>();
    /** Session token (the vc3 cookie) to the account's uid. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private String base;

    private XuexitongServer(JsonObject data) {
        account = data.getAsJsonObject("account");
        curriculum = data.getAsJsonObject("curriculum");
        // A notice with sendAfterSeconds is a scheduled one: it is sent that long after the start.
        long started = now();
        for (JsonElement e : data.getAsJsonArray("notices")) {
            JsonObject notice = e.getAsJsonObject().deepCopy();
            long sendAt = notice.has("sendAfterSeconds") ? started + notice.get("sendAfterSeconds").getAsLong() * 1000L
                : LocalDateTime.parse(notice.get("completeTime").getAsString(), TIME).atZone(SERVICE_ZONE).toInstant().toEpochMilli();
            notice.addProperty("sendAt", sendAt);
            notice.addProperty("completeTime", Instant.ofEpochMilli(sendAt).atZone(SERVICE_ZONE).format(TIME));
            notices.add(notice);
        }
        notices.sort((a, b) -> Long.compare(b.get("sendAt").getAsLong(), a.get("sendAt").getAsLong()));
    }

    /**
     * Now on the device's wall clock as java.time reads it (the default zone's local time, taken in the
     * zone of the start): the start command's `time +MINUTES` moves it on with the app's clock.
     */
    private static long now() {
        return LocalDateTime.now().atZone(ZONE).toInstant().toEpochMilli();
    }

    /** Starts the server on a free loopback port; gives its base URL, e.g. "http://127.0.0.1:41234". */
    public static String start() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get("stubs/standin/data/xuexitong.json")), StandardCharsets.UTF_8);
        XuexitongServer server = new XuexitongServer(JsonParser.parseString(text).getAsJsonObject());
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            try {
                server.handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e));
            }
        });
        http.start();
        server.base = "http://127.0.0.1:" + http.getAddress().getPort();
        return server.base;
    }

    private void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = StandIns.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (path.equals("/fanyalogin") && exchange.getRequestMethod().equals("POST")) {
            login(exchange, form);
            return;
        }
        if (path.equals("/login")) {
            send(exchange, 200, "text/html;charset=utf-8", "<!DOCTYPE html><html><head><title>用户登录</title></head><body>请登录</body></html>");
            return;
        }
        if (!path.equals("/pc/curriculum/getMyLessons") && !path.equals("/pc/notice/getNoticeList")) {
            send(exchange, 404, "text/html;charset=utf-8", "<html><body>404 Not Found</body></html>");
            return;
        }
        // Without a live session the kb and notice hosts send the browser to the passport login page.
        if (sessionUid(exchange) == null) {
            String refer = URLEncoder.encode(base + exchange.getRequestURI(), StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Location", "/login?refer=" + refer);
            send(exchange, 302, "text/html;charset=utf-8", "<html><body>Redirecting to login</body></html>");
            return;
        }
        if (path.equals("/pc/curriculum/getMyLessons")) {
            send(exchange, 200, "application/json;charset=utf-8", lessons(form.get("week")).toString());
        } else {
            send(exchange, 200, "application/json;charset=utf-8", noticePage(form.getOrDefault("lastValue", "")).toString());
        }
    }

    /** fanyalogin: {"status":true,"url":...} with the session cookies, or {"status":false,"msg2":...}. */
    private void login(HttpExchange exchange, Map<String, String> form) throws IOException {
        String phone = credential(form.get("uname"), form.get("t"));
        String password = credential(form.get("password"), form.get("t"));
        JsonObject answer = new JsonObject();
        if (phone == null || password == null || !phone.equals(account.get("phone").getAsString())
            || !password.equals(account.get("password").getAsString())) {
            answer.addProperty("msg2", "用户名或密码错误");
            answer.addProperty("status", false);
        } else {
            String token = UUID.randomUUID().toString().replace("-", "");
            String uid = account.get("uid").getAsString();
            sessions.put(token, uid);
            exchange.getResponseHeaders().add("Set-Cookie", "UID=" + uid + "; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "vc3=" + token + "; Path=/; HttpOnly");
            answer.addProperty("url", URLDecoder.decode(form.getOrDefault("refer", ""), StandardCharsets.UTF_8));
            answer.addProperty("status", true);
        }
        send(exchange, 200, "application/json;charset=utf-8", answer.toString());
    }

    /** The form value as typed: with t=true it comes encrypted with the transfer key; null if it won't decrypt. */
    private static String credential(String value, String encrypted) {
        if (value == null || !"true".equals(encrypted)) {
            return value;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(TRANSFER_KEY, "AES"), new IvParameterSpec(TRANSFER_KEY));
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private String sessionUid(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("vc3") && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        return null;
    }

    /** getMyLessons: the term's curriculum, its week counted from the first week's Monday; a given week keeps only its lessons. */
    private JsonObject lessons(String week) {
        LocalDate firstWeek = LocalDate.parse(curriculum.get("firstWeek").getAsString());
        long days = ChronoUnit.DAYS.between(firstWeek, LocalDate.now(ZONE));
        int currentWeek = days < 0 ? 1 : (int) (days / 7) + 1;
        JsonObject term = new JsonObject();
        term.addProperty("schoolYear", curriculum.get("schoolYear").getAsString());
        term.addProperty("semester", curriculum.get("semester").getAsInt());
        term.addProperty("userName", account.get("name").getAsString());
        term.addProperty("className", account.get("className").getAsString());
        term.addProperty("firstWeekDate", firstWeek.atStartOfDay(ZONE).toInstant().toEpochMilli());
        term.addProperty("currentWeek", currentWeek);
        term.addProperty("realCurrentWeek", currentWeek);
        term.addProperty("maxWeek", curriculum.get("maxWeek").getAsInt());
        term.add("lessonTimeConfigArray", curriculum.get("lessonTimeConfigArray"));
        JsonArray lessonArray = new JsonArray();
        for (JsonElement e : curriculum.getAsJsonArray("lessonArray")) {
            JsonObject lesson = e.getAsJsonObject();
            if (week == null || inWeeks(Integer.parseInt(week.trim()), lesson.get("weeks").getAsString())) {
                lessonArray.add(lesson);
            }
        }
        JsonObject data = new JsonObject();
        data.add("curriculum", term);
        data.add("lessonArray", lessonArray);
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 1);
        answer.addProperty("msg", "获取成功");
        answer.add("data", data);
        return answer;
    }

    private static boolean inWeeks(int week, String weeks) {
        Matcher m = Pattern.compile("(\\d+)(?:-(\\d+))?").matcher(weeks);
        while (m.find()) {
            int from = Integer.parseInt(m.group(1));
            int to = m.group(2) == null ? from : Integer.parseInt(m.group(2));
            if (from <= week && week <= to) {
                return true;
            }
        }
        return false;
    }

    /**
     * getNoticeList: the notices sent by now, newest first, one page after the cursor lastValue (the
     * idCode the previous page ended with); lastGetId is this page's last idCode.
     */
    private JsonObject noticePage(String lastValue) {
        long now = now();
        List<JsonObject> sent = new ArrayList<>();
        for (JsonObject notice : notices) {
            if (notice.get("sendAt").getAsLong() <= now) {
                sent.add(notice);
            }
        }
        int from = 0;
        for (int i = 0; i < sent.size() && !lastValue.isEmpty(); i++) {
            if (sent.get(i).get("idCode").getAsString().equals(lastValue)) {
                from = i + 1;
            }
        }
        int to = Math.min(sent.size(), from + PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (JsonObject notice : sent.subList(from, to)) {
            list.add(toItem(notice));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("lastGetId", to > from ? sent.get(to - 1).get("idCode").getAsString() : "");
        page.addProperty("lastPage", to >= sent.size());
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("notices", page);
        return answer;
    }

    /** A list item as the notice host sends it: HTML content, the attachment as JSON text, isread. */
    private JsonObject toItem(JsonObject notice) {
        JsonObject item = new JsonObject();
        item.addProperty("idCode", notice.get("idCode").getAsString());
        item.addProperty("title", notice.get("title").getAsString());
        item.addProperty("createrName", notice.get("createrName").getAsString());
        item.addProperty("completeTime", notice.get("completeTime").getAsString());
        StringBuilder html = new StringBuilder();
        for (JsonElement line : notice.getAsJsonArray("content")) {
            String text = line.getAsString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            html.append("<p>").append(text).append("</p>");
        }
        item.addProperty("content", html.toString());
        item.addProperty("isread", 0);
        JsonArray attachments = new JsonArray();
        if (notice.has("attachment")) {
            JsonObject attachment = notice.getAsJsonObject("attachment").deepCopy();
            // Links in the data are paths on this host.
            for (String kind : new String[]{"att_web:url", "att_clouddisk:downPath"}) {
                String[] k = kind.split(":");
                JsonObject part = attachment.getAsJsonObject(k[0]);
                if (part != null && part.has(k[1])) {
                    part.addProperty(k[1], base + part.get(k[1]).getAsString());
                }
            }
            attachments.add(attachment);
        }
        item.addProperty("attachment", attachments.toString());
        return item;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
