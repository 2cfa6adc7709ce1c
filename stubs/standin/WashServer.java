// Stand-in for the laundry service's user API (wash.baseUrl): SMS login, the user, recent devices, devices by QR or code with their modes and add-ons, trades, pre-pay (orders stay unpaid), orders and messages, from stubs/standin/data/wash.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every request is a form POST answered by {code, msg, data}: code 0 is success, code 2 an unknown
 * token, code 1 any other refusal with its msg. A sent SMS code is printed as one line on standard
 * output, since there is no phone. No payment ever reaches the server, so a created order stays
 * unpaid (0) and times out (1) after payTimeoutMinutes; the data's paid orders (2) read as finished
 * (3) once their mode's minutes have run. trade/create reads extraParam, a JSON list of
 * {goodsId, skuId, count (default 1)}: one mode of an idle machine, its SKUs and its add-ons;
 * extParam (promotions) is not read, since the data holds none.
 */
public final class WashServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final JsonObject data;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, LocalDateTime> smsSent = new HashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();

    private WashServer(JsonObject data) {
        this.data = data;
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("phone").getAsString(), user.getAsJsonObject());
        }
        for (JsonElement order : data.getAsJsonArray("orders")) {
            orders.add(order.getAsJsonObject().deepCopy());
        }
    }

    /** Starts the server on a free loopback port; gives its base URL, e.g. "http://127.0.0.1:41234/". */
    public static String start() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get("stubs/standin/data/wash.json")), StandardCharsets.UTF_8);
        WashServer service = new WashServer(JsonParser.parseString(text).getAsJsonObject());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", service::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            Map<String, String> form = StandIns.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                answer = answer(exchange.getRequestURI().getPath().substring(1), form);
            }
        } catch (Refusal refusal) {
            answer = envelope(refusal.code, refusal.getMessage(), JsonNull.INSTANCE);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String path, Map<String, String> form) {
        switch (path) {
            case "common/sms/sendCode": {
                String phone = form.getOrDefault("phone", "");
                if (!phone.matches("1\\d{10}")) {
                    throw new Refusal(1, "手机号格式不正确");
                }
                String code = String.format("%06d", RANDOM.nextInt(1000000));
                smsCodes.put(phone, code);
                smsSent.put(phone, LocalDateTime.now());
                System.out.println("[wash] SMS to " + phone + ": " + code);
                return ok(JsonNull.INSTANCE);
            }
            case "user/reg": {
                String phone = form.getOrDefault("phone", "");
                String code = smsCodes.get(phone);
                if (code == null || smsSent.get(phone).plusMinutes(5).isBefore(LocalDateTime.now())) {
                    throw new Refusal(1, "验证码已失效，请重新获取");
                }
                if (!code.equals(form.get("verify"))) {
                    throw new Refusal(1, "验证码错误");
                }
                smsCodes.remove(phone);
                // The first login registers the phone.
                users.computeIfAbsent(phone, p -> {
                    JsonObject user = new JsonObject();
                    user.addProperty("id", "U" + (1001 + users.size()));
                    user.addProperty("phone", p);
                    user.addProperty("balance", "0.00");
                    return user;
                });
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, phone);
                JsonObject reg = new JsonObject();
                reg.addProperty("token", token);
                return ok(reg);
            }
            default:
                break;
        }
        String phone = sessions.get(form.getOrDefault("token", ""));
        if (phone == null) {
            throw new Refusal(2, "请重新登录");
        }
        switch (path) {
            case "user/info":
                return ok(users.get(phone));
            case "goods/latestUsed": {
                // The machines of the user's orders, latest first.
                Map<Integer, JsonObject> devices = new LinkedHashMap<>();
                for (int i = orders.size() - 1; i >= 0; i--) {
                    JsonObject goods = machineOf(orders.get(i));
                    if (orders.get(i).get("phone").getAsString().equals(phone) && goods != null) {
                        devices.putIfAbsent(goods.get("goodsId").getAsInt(), device(goods));
                    }
                }
                JsonArray list = new JsonArray();
                devices.values().forEach(list::add);
                return ok(list);
            }
            case "goods/scan": {
                String nqt = form.getOrDefault("nqt", "");
                for (JsonElement element : data.getAsJsonArray("goods")) {
                    JsonObject goods = element.getAsJsonObject();
                    if (goods.get("code").getAsString().equals(nqt)) {
                        JsonObject scan = new JsonObject();
                        scan.addProperty("id", goods.get("goodsId").getAsString());
                        copy(goods, scan, "categoryCode", "categoryName", "type");
                        return ok(scan);
                    }
                }
                throw new Refusal(1, "设备不存在或已下线");
            }
            case "goods/details": {
                JsonObject goods = goods(form.get("goodsId"));
                JsonObject detail = new JsonObject();
                copy(goods, detail, "goodsId", "name", "categoryCode", "orgId", "orgName", "shopId", "payTypes", "brandName", "serviceTelephone");
                detail.addProperty("soldState", 1);
                return ok(detail);
            }
            case "goods/skus": {
                JsonObject goods = goods(form.get("goodsId"));
                JsonArray list = new JsonArray();
                for (JsonElement element : goods.getAsJsonArray("skus")) {
                    JsonObject sku = new JsonObject();
                    copy(element.getAsJsonObject(), sku, "skuId", "name", "feature", "price", "unit");
                    sku.addProperty("stockState", 1);
                    sku.addProperty("attach", goods.getAsJsonArray("addons").isEmpty() ? 0 : 1);
                    sku.addProperty("hasAttachData", !goods.getAsJsonArray("addons").isEmpty());
                    list.add(sku);
                }
                return ok(list);
            }
            case "goods/attachList":
                return ok(goods(form.get("goodsId")).getAsJsonArray("addons"));
            case "trade/create":
                return ok(createTrade(phone, form.getOrDefault("extraParam", "")));
            case "trade/prePay": {
                JsonObject order = order(phone, form.get("orderNo"));
                if (status(order) != 0) {
                    throw new Refusal(1, status(order) == 1 ? "订单已超时，请重新下单" : "订单已支付");
                }
                if (!machineOf(order).getAsJsonArray("payTypes").contains(JsonParser.parseString(form.getOrDefault("payType", "0")))) {
                    throw new Refusal(1, "不支持的支付方式");
                }
                // What the app hands to the payment SDK: the app-pay order string of this order.
                JsonObject biz = new JsonObject();
                biz.addProperty("out_trade_no", order.get("orderNo").getAsString());
                biz.addProperty("total_amount", amount(order).toPlainString());
                biz.addProperty("subject", machineOf(order).get("name").getAsString());
                JsonObject prePay = new JsonObject();
                prePay.addProperty("exist", false);
                prePay.addProperty("messageId", UUID.randomUUID().toString());
                prePay.addProperty("gateway", "alipay");
                // This order string has a fixed app_id and no sign, sign_type or version fields,
                // unlike the app-pay order strings that merchants hand to Alipay, which are signed
                // (sign, sign_type) with the merchant's key.
                prePay.addProperty("prepayParam", "app_id=standin&method=alipay.trade.app.pay&charset=utf-8&timestamp="
                        + URLEncoder.encode(LocalDateTime.now().format(TIME), StandardCharsets.UTF_8)
                        + "&biz_content=" + URLEncoder.encode(biz.toString(), StandardCharsets.UTF_8));
                return ok(prePay);
            }
            case "order/list": {
                String wanted = form.getOrDefault("orderStatus", "");
                List<JsonObject> mine = new ArrayList<>();
                for (int i = orders.size() - 1; i >= 0; i--) {
                    JsonObject order = orders.get(i);
                    if (order.get("phone").getAsString().equals(phone) && (wanted.isEmpty() || wanted.equals(String.valueOf(status(order))))) {
                        mine.add(order);
                    }
                }
                int size = Math.max(1, Integer.parseInt(form.getOrDefault("pageSize", "20")));
                int from = (Math.max(1, Integer.parseInt(form.getOrDefault("page", "1"))) - 1) * size;
                JsonArray items = new JsonArray();
                for (int i = from; i < Math.min(mine.size(), from + size); i++) {
                    items.add(orderItem(mine.get(i)));
                }
                JsonObject page = new JsonObject();
                page.addProperty("total", mine.size());
                page.add("items", items);
                return ok(page);
            }
            case "order/detail":
                return ok(orderDetail(order(phone, form.get("orderNo"))));
            case "message/list": {
                JsonArray rows = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("messages")) {
                    JsonObject message = element.getAsJsonObject();
                    if (!message.get("phone").getAsString().equals(phone)) {
                        continue;
                    }
                    JsonObject row = new JsonObject();
                    JsonObject body = new JsonObject();
                    copy(message, body, "id", "content", "createTime", "read");
                    row.add("message", body);
                    JsonObject order = order(phone, message.get("orderNo").getAsString());
                    JsonObject goods = machineOf(order);
                    JsonObject about = new JsonObject();
                    about.addProperty("orderNo", order.get("orderNo").getAsString());
                    about.addProperty("goodsCategory", goods.get("categoryName").getAsString());
                    about.addProperty("shopName", goods.get("orgName").getAsString());
                    about.addProperty("skuName", modeOf(order).get("name").getAsString());
                    about.addProperty("goodsName", goods.get("name").getAsString());
                    about.add("finishTime", orderDetail(order).get("completeTime"));
                    row.add("order", about);
                    rows.add(row);
                }
                return ok(rows);
            }
            default:
                return null;
        }
    }

    /** A trade is one mode of an idle machine plus that machine's add-ons; it becomes an unpaid order. */
    private JsonObject createTrade(String phone, String extraParam) {
        JsonArray requested;
        try {
            requested = JsonParser.parseString(extraParam).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Refusal(1, "下单参数有误");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "W" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%02d", orders.size() % 100));
        order.addProperty("phone", phone);
        order.addProperty("createTime", LocalDateTime.now().format(TIME));
        order.addProperty("orderStatus", 0);
        JsonArray items = new JsonArray();
        for (JsonElement element : requested) {
            JsonObject wanted = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("goodsId", wanted.has("goodsId") ? wanted.get("goodsId").getAsInt() : 0);
            item.addProperty("skuId", wanted.has("skuId") ? wanted.get("skuId").getAsInt() : 0);
            item.addProperty("count", wanted.has("count") ? wanted.get("count").getAsInt() : 1);
            items.add(item);
        }
        order.add("items", items);
        JsonObject machine = machineOf(order);
        if (machine == null || modeOf(order) == null) {
            throw new Refusal(1, "请选择洗衣模式");
        }
        if (machine.get("workStatus").getAsInt() != 10) {
            throw new Refusal(1, "设备正在使用中，请稍后再试");
        }
        for (JsonElement item : items) {
            if (sku(machine, item.getAsJsonObject()) == null || item.getAsJsonObject().get("count").getAsInt() < 1) {
                throw new Refusal(1, "所选服务不可用于该设备");
            }
        }
        orders.add(order);
        JsonObject trade = new JsonObject();
        trade.addProperty("tradeType", 1);
        trade.addProperty("tradeNo", order.get("orderNo").getAsString());
        trade.addProperty("orderId", String.valueOf(orders.size()));
        return trade;
    }

    private JsonObject orderItem(JsonObject order) {
        JsonObject detail = orderDetail(order);
        JsonObject machine = machineOf(order);
        JsonObject item = new JsonObject();
        copy(detail, item, "id", "orderNo", "orderStatus", "createTime", "markPrice", "payPrice", "machineName", "machineFunctionName");
        item.addProperty("orderType", 1);
        item.addProperty("machineType", machine.get("type").getAsInt());
        item.addProperty("shopAutoId", machine.get("orgId").getAsInt());
        item.addProperty("shopId", machine.get("shopId").getAsString());
        item.addProperty("shopName", machine.get("orgName").getAsString());
        item.addProperty("isBluetooth", 0);
        item.addProperty("markMinutes", modeOf(order).has("minutes") ? modeOf(order).get("minutes").getAsInt() : 0);
        item.addProperty("parentTypeId", machine.get("categoryCode").getAsString());
        return item;
    }

    private JsonObject orderDetail(JsonObject order) {
        JsonObject machine = machineOf(order);
        JsonObject detail = new JsonObject();
        detail.addProperty("id", String.valueOf(orders.indexOf(order) + 1));
        detail.addProperty("orderNo", order.get("orderNo").getAsString());
        detail.addProperty("orderStatus", status(order));
        detail.addProperty("createTime", order.get("createTime").getAsString());
        if (status(order) >= 2) {
            String done = finish(order).format(TIME);
            detail.addProperty("completeTime", done);
            detail.addProperty("finishTime", done);
        }
        detail.addProperty("markPrice", amount(order).toPlainString());
        detail.addProperty("payPrice", amount(order).toPlainString());
        detail.addProperty("machineName", machine.get("name").getAsString());
        detail.addProperty("machineFunctionName", modeOf(order).get("name").getAsString());
        JsonArray lines = new JsonArray();
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject sku = sku(machine, element.getAsJsonObject());
            JsonObject line = new JsonObject();
            line.addProperty("goodsId", element.getAsJsonObject().get("goodsId").getAsInt());
            line.addProperty("skuId", element.getAsJsonObject().get("skuId").getAsInt());
            line.addProperty("skuName", sku.get("name").getAsString() + (sku.has("description") ? " " + sku.get("description").getAsString() : ""));
            line.addProperty("realPrice", new BigDecimal(sku.get("price").getAsString()).multiply(BigDecimal.valueOf(count(element))).toPlainString());
            lines.add(line);
        }
        detail.add("lineItems", lines);
        return detail;
    }

    private int status(JsonObject order) {
        int status = order.get("orderStatus").getAsInt();
        LocalDateTime created = LocalDateTime.parse(order.get("createTime").getAsString(), TIME);
        if (status == 0 && created.plusMinutes(data.get("payTimeoutMinutes").getAsLong()).isBefore(LocalDateTime.now())) {
            return 1;
        }
        return status == 2 && !finish(order).isAfter(LocalDateTime.now()) ? 3 : status;
    }

    private LocalDateTime finish(JsonObject order) {
        JsonObject mode = modeOf(order);
        return LocalDateTime.parse(order.get("createTime").getAsString(), TIME).plusMinutes(mode.has("minutes") ? mode.get("minutes").getAsLong() : 0);
    }

    private BigDecimal amount(JsonObject order) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (JsonElement element : order.getAsJsonArray("items")) {
            sum = sum.add(new BigDecimal(sku(machineOf(order), element.getAsJsonObject()).get("price").getAsString()).multiply(BigDecimal.valueOf(count(element))));
        }
        return sum;
    }

    private static int count(JsonElement item) {
        return item.getAsJsonObject().has("count") ? item.getAsJsonObject().get("count").getAsInt() : 1;
    }

    /** The machine an order is for: the goods of its first item that is a machine. */
    private JsonObject machineOf(JsonObject order) {
        for (JsonElement item : order.getAsJsonArray("items")) {
            for (JsonElement goods : data.getAsJsonArray("goods")) {
                if (goods.getAsJsonObject().get("goodsId").getAsInt() == item.getAsJsonObject().get("goodsId").getAsInt()) {
                    return goods.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The order's mode: its machine SKU that has a running time. */
    private JsonObject modeOf(JsonObject order) {
        JsonObject machine = machineOf(order);
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject sku = sku(machine, item.getAsJsonObject());
            if (sku != null && sku.has("minutes") && item.getAsJsonObject().get("goodsId").getAsInt() == machine.get("goodsId").getAsInt()) {
                return sku;
            }
        }
        return null;
    }

    /** An item's SKU: one of the machine's own SKUs, or one of its add-ons. */
    private static JsonObject sku(JsonObject machine, JsonObject item) {
        String goodsId = item.get("goodsId").getAsString();
        String skuId = item.get("skuId").getAsString();
        if (goodsId.equals(machine.get("goodsId").getAsString())) {
            for (JsonElement sku : machine.getAsJsonArray("skus")) {
                if (sku.getAsJsonObject().get("skuId").getAsString().equals(skuId)) {
                    return sku.getAsJsonObject();
                }
            }
        }
        for (JsonElement addon : machine.getAsJsonArray("addons")) {
            if (addon.getAsJsonObject().get("goodsId").getAsString().equals(goodsId) && addon.getAsJsonObject().get("skuId").getAsString().equals(skuId)) {
                return addon.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject goods(String goodsId) {
        for (JsonElement goods : data.getAsJsonArray("goods")) {
            if (goods.getAsJsonObject().get("goodsId").getAsString().equals(goodsId)) {
                return goods.getAsJsonObject();
            }
        }
        throw new Refusal(1, "设备不存在或已下线");
    }

    private JsonObject order(String phone, String orderNo) {
        for (JsonObject order : orders) {
            if (order.get("orderNo").getAsString().equals(orderNo) && order.get("phone").getAsString().equals(phone)) {
                return order;
            }
        }
        throw new Refusal(1, "订单不存在");
    }

    private static JsonObject device(JsonObject goods) {
        JsonObject device = new JsonObject();
        copy(goods, device, "goodsId", "orgId", "orgName", "workStatus", "shopId");
        device.addProperty("goodsName", goods.get("name").getAsString());
        return device;
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (from.has(name)) {
                to.add(name, from.get(name));
            }
        }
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
