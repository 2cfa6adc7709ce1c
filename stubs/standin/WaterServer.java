// Stand-in for the water-dispenser service's API (water.baseUrl): image captcha, SMS login, the account's favourite devices, starting a device with its cooldown, the device status and logout, from stubs/standin/data/water.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.net.ssl.SSLContext;

/**
 * Paths under /api/v1, each answered by {code, msg, data}; code 0 is success, -99 an unknown token,
 * -19 a device still in its cooldown, -1 any other refusal with its msg. The captcha text and the
 * SMS code are also printed on standard output, since the start command shows no image and there
 * is no phone.
 *   GET  /captcha?s=KEY                 data {s, img: base64 PNG}
 *   POST /acc/login/code {s, captcha, un}  sends the SMS code once the captcha is right
 *   POST /acc/login?sign=MD5 {authCode, un} data {al: {token, uid}}
 *   GET  /ui/app/master                 data {account: {id, un}, favos: [{id, name}]}
 *   GET  /dev/start?did=ID&...          starts the device, which then cools down
 *   GET  /ui/app/dev/status?did=ID      data {device: {id, status: 1 online, gene: {status: 98 disabled}}}
 *   GET  /acc/logout                    ends the session
 * The app only accepts an https address, so the server speaks TLS with a certificate for 127.0.0.1
 * made at start, and makes the JVM trust it (javax.net.ssl.trustStore).
 */
public final class WaterServer {
    private static final String PREFIX = "/api/v1";
    private static final String SIGN_SECRET = "AbCdEfGhIjKlMnOpQrStUvWxYz12345";
    // 3x5 pixel digits, row by row.
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
        "101101111001001", "111100111001111", "111100111101111", "111001001010010", "111101111101111", "111101111001111"};
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Long> smsSent = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Long> coolingUntil = new HashMap<>();

    private WaterServer(JsonObject data) {
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            accounts.put(account.getAsJsonObject().get("phone").getAsString(), account.getAsJsonObject());
        }
        for (JsonElement device : data.getAsJsonArray("devices")) {
            devices.put(device.getAsJsonObject().get("id").getAsString(), device.getAsJsonObject());
        }
    }

    /** Starts the server on a free loopback port; gives its base URL, e.g. "https://127.0.0.1:41234/api/v1". */
    public static String start() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get("stubs/standin/data/water.json")), StandardCharsets.UTF_8);
        WaterServer service = new WaterServer(JsonParser.parseString(text).getAsJsonObject());
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext(PREFIX, service::handle);
        server.start();
        return "https://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    /** A key and certificate for 127.0.0.1 (StandIns.tls), trusted by this JVM from now on. */
    private static SSLContext tls() throws IOException {
        Path trustFile = Files.createTempDirectory("water-standin").resolve("trust.p12");
        SSLContext context = StandIns.tls("ip:127.0.0.1", trustFile);
        System.setProperty("javax.net.ssl.trustStore", trustFile.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", StandIns.STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            URI uri = exchange.getRequestURI();
            Map<String, String> query = StandIns.form(uri.getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                answer = answer(uri.getPath().substring(PREFIX.length()), query, json, token == null ? "" : token);
            }
        } catch (Refusal refusal) {
            answer = envelope(refusal.code, refusal.getMessage(), JsonNull.INSTANCE);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, Map<String, String> query, JsonObject body, String token) throws IOException {
        switch (path) {
            case "/captcha": {
                String key = query.getOrDefault("s", "");
                if (key.isBlank()) {
                    key = UUID.randomUUID().toString();
                }
                String text = String.format("%04d", RANDOM.nextInt(10000));
                captchas.put(key, text);
                System.out.println("[water] captcha: " + text);
                JsonObject data = new JsonObject();
                data.addProperty("s", key);
                data.addProperty("img", Base64.getEncoder().encodeToString(png(text)));
                return ok(data);
            }
            case "/acc/login/code": {
                String phone = string(body, "un");
                if (!phone.matches("1\\d{10}")) {
                    throw new Refusal(-1, "手机号格式不正确");
                }
                // A captcha answers one try, right or wrong.
                String captcha = captchas.remove(string(body, "s"));
                if (captcha == null) {
                    throw new Refusal(-1, "图形验证码已失效，请刷新");
                }
                if (!captcha.equals(string(body, "captcha").trim())) {
                    throw new Refusal(-1, "图形验证码错误");
                }
                String code = String.format("%06d", RANDOM.nextInt(1000000));
                smsCodes.put(phone, code);
                smsSent.put(phone, System.currentTimeMillis());
                System.out.println("[water] SMS to " + phone + ": " + code);
                return ok(JsonNull.INSTANCE);
            }
            case "/acc/login": {
                String phone = string(body, "un");
                String code = string(body, "authCode");
                if (!md5("authCode=" + code + "&un=" + phone + SIGN_SECRET).equalsIgnoreCase(query.getOrDefault("sign", ""))) {
                    throw new Refusal(-1, "签名错误");
                }
                String sent = smsCodes.get(phone);
                if (sent == null || System.currentTimeMillis() - smsSent.get(phone) > 5 * 60_000L) {
                    throw new Refusal(-1, "验证码已失效，请重新获取");
                }
                if (!sent.equals(code)) {
                    throw new Refusal(-1, "验证码错误");
                }
                smsCodes.remove(phone);
                // A phone new to the service gets an account with no favourites.
                JsonObject account = accounts.computeIfAbsent(phone, p -> {
                    JsonObject created = new JsonObject();
                    created.addProperty("id", "A" + (2001 + accounts.size()));
                    created.addProperty("phone", p);
                    created.add("favourites", new JsonArray());
                    return created;
                });
                String newToken = UUID.randomUUID().toString().replace("-", "");
                sessions.put(newToken, phone);
                JsonObject al = new JsonObject();
                al.addProperty("token", newToken);
                al.addProperty("uid", account.get("id").getAsString());
                JsonObject data = new JsonObject();
                data.add("al", al);
                return ok(data);
            }
            default:
                break;
        }
        String phone = sessions.get(token);
        if (phone == null) {
            throw new Refusal(-99, "登录已失效");
        }
        switch (path) {
            case "/ui/app/master": {
                JsonObject account = accounts.get(phone);
                JsonObject about = new JsonObject();
                about.addProperty("id", account.get("id").getAsString());
                about.addProperty("un", phone);
                JsonArray favourites = new JsonArray();
                for (JsonElement id : account.getAsJsonArray("favourites")) {
                    JsonObject favourite = new JsonObject();
                    favourite.addProperty("id", id.getAsString());
                    favourite.addProperty("name", device(id.getAsString()).get("name").getAsString());
                    favourites.add(favourite);
                }
                JsonObject data = new JsonObject();
                data.add("account", about);
                data.add("favos", favourites);
                return ok(data);
            }
            case "/dev/start": {
                JsonObject device = device(query.getOrDefault("did", ""));
                if (!device.get("online").getAsBoolean()) {
                    throw new Refusal(-1, "设备不在线");
                }
                if (device.get("disabled").getAsBoolean()) {
                    throw new Refusal(-1, "设备已被禁用");
                }
                String id = device.get("id").getAsString();
                long now = System.currentTimeMillis();
                if (coolingUntil.getOrDefault(id, 0L) > now) {
                    throw new Refusal(-19, "设备准备中，请稍后再试");
                }
                coolingUntil.put(id, now + device.get("cooldownSeconds").getAsLong() * 1000L);
                return ok(JsonNull.INSTANCE);
            }
            case "/ui/app/dev/status": {
                JsonObject device = device(query.getOrDefault("did", ""));
                JsonObject gene = new JsonObject();
                gene.addProperty("status", device.get("disabled").getAsBoolean() ? 98 : 0);
                JsonObject state = new JsonObject();
                state.addProperty("id", device.get("id").getAsString());
                state.addProperty("status", device.get("online").getAsBoolean() ? 1 : 0);
                state.add("gene", gene);
                JsonObject data = new JsonObject();
                data.add("device", state);
                return ok(data);
            }
            case "/acc/logout":
                sessions.remove(token);
                return ok(JsonNull.INSTANCE);
            default:
                return null;
        }
    }

    private JsonObject device(String id) {
        JsonObject device = devices.get(id);
        if (device == null) {
            throw new Refusal(-1, "设备不存在");
        }
        return device;
    }

    /** The captcha as a PNG: its digits in blocks, each a little raised or lowered, over a few lines. */
    private static byte[] png(String text) throws IOException {
        int scale = 5;
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(java.awt.Color.LIGHT_GRAY);
        for (int i = 0; i < 4; i++) {
            g.drawLine(0, RANDOM.nextInt(40), 100, RANDOM.nextInt(40));
        }
        g.setColor(new java.awt.Color(40, 60, 120));
        for (int d = 0; d < text.length(); d++) {
            String cells = DIGITS[text.charAt(d) - '0'];
            int x0 = 8 + d * 23;
            int y0 = 5 + RANDOM.nextInt(6);
            for (int cell = 0; cell < 15; cell++) {
                if (cells.charAt(cell) == '1') {
                    g.fillRect(x0 + cell % 3 * scale, y0 + cell / 3 * scale, scale, scale);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String string(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private static JsonObject ok(JsonElement data) {
        return envelope(0, "成功", data);
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }

    /** A refusal, answered as {code, msg}. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
