// Stand-in for the academic system (ZF "jwglxt"): RSA login with csrf token and session cookie, timetable, grades, GPA summary, exams, notices, course selection and the student page, from stubs/standin/data/jwgl.json.
// The app's own requests come over http (jwgl.baseUrl); the device's browser (the WebView's pages, on the host name the
// app's pages open) comes over https with a certificate for that name, to the same sessions.
package standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

/**
 * Imitates the academic web system over loopback. start loads the data file, makes a fresh
 * 1024-bit RSA key pair and mounts one handler on plain HTTP for the app and on HTTPS for the
 * browser, publishing the HTTPS port and trust store as system properties. handle finds the
 * session by its JSESSIONID cookie and lets only the public-key and login paths through without a
 * logged-in student; every other path goes to route. Sessions, csrf tokens and enrolments live
 * only in memory, so a restart logs everyone out and resets choices and class counts to the data
 * file.
 */
public final class JwglServer {
    /** The host name the app's web pages open (the first commit's address); the browser reaches it here over https. */
    public static final String WEB_HOST = "jwgl.zznu.edu.cn";
    private static final String PREFIX = "/jwglxt/";
    private static final String LOGIN = PREFIX + "xtgl/login_slogin.html";
    private static final String WRONG_PASSWORD = "用户名或密码不正确，请重新输入！";
    /**
     * The login page's script: 登录 reads the public key, encrypts the password with it (RSA, PKCS#1 v1.5 padding,
     * base64) into the form and submits it.
     */
    private static final String LOGIN_SCRIPT = "<script>"
            + "function num(b64) { var s = atob(b64), n = BigInt(0);"
            + " for (var i = 0; i < s.length; i++) n = n * BigInt(256) + BigInt(s.charCodeAt(i)); return n; }"
            + "function rsa(text, modulus, exponent) {"
            + " var n = num(modulus), e = num(exponent), m = unescape(encodeURIComponent(text)), k = (n.toString(16).length + 1) >> 1;"
            + " var block = String.fromCharCode(0, 2);"
            + " while (block.length < k - m.length - 1) block += String.fromCharCode(1 + Math.floor(Math.random() * 255));"
            + " var b = num(btoa(block + String.fromCharCode(0) + m)), c = BigInt(1);"
            + " for (; e > BigInt(0); e = e / BigInt(2), b = b * b % n) if (e % BigInt(2) == BigInt(1)) c = c * b % n;"
            + " var hex = c.toString(16), out = '';"
            + " while (hex.length < 2 * k) hex = '0' + hex;"
            + " for (var j = 0; j < hex.length; j += 2) out += String.fromCharCode(parseInt(hex.substr(j, 2), 16));"
            + " return btoa(out); }"
            + "document.getElementById('dl').onclick = function () {"
            + " var x = new XMLHttpRequest(); x.open('GET', 'login_getPublicKey.html', false); x.send();"
            + " var key = JSON.parse(x.responseText), mm = document.getElementById('mm');"
            + " mm.value = rsa(mm.value, key.modulus, key.exponent);"
            + " document.getElementById('ajaxForm').submit(); };"
            + "</script>";

    /** A browser session (JSESSIONID): the csrf token of the last login page, and the student once logged in. */
    private static final class Session {
        String csrf;
        JsonObject student;
    }

    private final JsonObject data;
    private final KeyPair keys;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** Each student's elected teaching classes (the board's class objects, whose yxzrs counts them). */
    private final Map<String, List<JsonObject>> elected = new HashMap<>();

    private JwglServer(JsonObject data) throws GeneralSecurityException {
        this.data = data;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        this.keys = generator.generateKeyPair();
        for (JsonElement s : data.getAsJsonArray("students")) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement id : s.getAsJsonObject().getAsJsonArray("elected")) {
                // The lists hold the boards' own class objects, so the yxzrs changes made by enrol
                // and drop also show on the board pages.
                list.add(findClass(id.getAsString(), null));
            }
            elected.put(str(s.getAsJsonObject(), "xh"), list);
        }
    }

    /** Starts the server on a free loopback port; gives its base URL, e.g. "http://127.0.0.1:41234" (the app's path is /jwglxt/). */
    public static String start() throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/standin/data/jwgl.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JwglServer server;
        try {
            server = new JwglServer(data);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext(PREFIX, server::handle);
        http.start();
        // The browser's side: its port and the trust store of its certificate, for the host's browser engine.
        Path trustFile = Files.createTempDirectory("jwgl-standin").resolve("trust.p12");
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(StandIns.tls("dns:" + WEB_HOST, trustFile)));
        https.createContext(PREFIX, server::handle);
        https.start();
        System.setProperty("jwgl.web.port", String.valueOf(https.getAddress().getPort()));
        System.setProperty("jwgl.web.trustStore", trustFile.toString());
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(PREFIX.length());
            Map<String, String> params = StandIns.form(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                // Body fields are put after the query parameters, so a POST field overrides a
                // query parameter of the same name.
                params.putAll(StandIns.form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            Session session = sessions.get(cookie(ex, "JSESSIONID"));
            if (path.equals("xtgl/login_getPublicKey.html")) {
                RSAPublicKey key = (RSAPublicKey) keys.getPublic();
                JsonObject json = new JsonObject();
                // toByteArray is big-endian two's complement and may begin with a zero byte; the
                // page's num tolerates it, since a leading zero adds nothing to the value.
                json.addProperty("modulus", Base64.getEncoder().encodeToString(key.getModulus().toByteArray()));
                json.addProperty("exponent", Base64.getEncoder().encodeToString(key.getPublicExponent().toByteArray()));
                send(ex, 200, json);
            } else if (path.equals("xtgl/login_slogin.html")) {
                if (session == null) {
                    String id = token(16);
                    session = new Session();
                    sessions.put(id, session);
                    ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; Path=/jwglxt; HttpOnly");
                }
                if ("POST".equals(ex.getRequestMethod())) {
                    login(ex, session, params);
                } else {
                    send(ex, 200, loginPage(session, "", ""));
                }
            } else if (session == null || session.student == null) {
                // An expired or missing session: every other page sends the browser to the login page.
                ex.getResponseHeaders().add("Location", LOGIN);
                send(ex, 302, "<html><body><a href=\"" + LOGIN + "\">login_slogin</a></body></html>");
            } else {
                route(ex, path, params, session.student);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "<html><body>" + esc(String.valueOf(e)) + "</body></html>");
        }
    }

    private void login(HttpExchange ex, Session session, Map<String, String> params) throws IOException {
        String csrf = params.getOrDefault("csrftoken", "");
        String yhm = params.getOrDefault("yhm", "").trim();
        String mm = params.getOrDefault("mm", "");
        String tip;
        // The token must match the one from the last login page. Each loginPage call replaces it
        // and a successful login clears it, so one form can be submitted only once.
        if (session.csrf == null || !session.csrf.equals(csrf)) {
            tip = "页面已过期，请刷新页面后重新登录！";
        } else if (yhm.isEmpty()) {
            tip = "用户名不能为空！";
        } else if (mm.isEmpty()) {
            tip = "密码不能为空！";
        } else {
            JsonObject student = null;
            for (JsonElement s : data.getAsJsonArray("students")) {
                if (str(s.getAsJsonObject(), "xh").equals(yhm)) {
                    student = s.getAsJsonObject();
                }
            }
            String password;
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
                password = new String(cipher.doFinal(Base64.getDecoder().decode(mm)), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                // Bad base64 or bad padding leaves password null, which matches no stored
                // password. An unknown user falls through to the same WRONG_PASSWORD text.
                password = null;
            }
            if (student != null && str(student, "password").equals(password)) {
                session.student = student;
                session.csrf = null;
                ex.getResponseHeaders().add("Location", PREFIX + "xtgl/index_initMenu.html?jsdm=xs&_t=" + System.currentTimeMillis());
                send(ex, 302, "");
                return;
            }
            tip = WRONG_PASSWORD;
        }
        send(ex, 200, loginPage(session, yhm, tip));
    }

    /** The login page, with a fresh csrf token kept in the session, and the refusal in the tips paragraph. */
    private String loginPage(Session session, String yhm, String tip) {
        session.csrf = token(16);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>教学管理信息服务平台</title></head><body>"
                + "<form class=\"form-horizontal\" id=\"ajaxForm\" method=\"post\" action=\"" + LOGIN + "\">"
                + "<h5>用户登录</h5>"
                + "<input type=\"hidden\" id=\"csrftoken\" name=\"csrftoken\" value=\"" + session.csrf + "\"/>"
                + "<p id=\"tips\" class=\"bg_danger sl_danger\">" + (tip.isEmpty() ? "" : "<span class=\"glyphicon glyphicon-minus-sign\"></span>" + tip) + "</p>"
                + "<input type=\"text\" id=\"yhm\" name=\"yhm\" value=\"" + esc(yhm) + "\" placeholder=\"用户名\"/>"
                + "<input type=\"password\" id=\"mm\" name=\"mm\" placeholder=\"请输入密码\"/>"
                + "<button type=\"button\" id=\"dl\">登 录</button></form>" + LOGIN_SCRIPT + "</body></html>";
    }

    private void route(HttpExchange ex, String path, Map<String, String> p, JsonObject student) throws IOException {
        String xh = str(student, "xh");
        switch (path) {
            case "xtgl/index_initMenu.html":
                send(ex, 200, menu(ex, student));
                break;
            case "kbcx/xskbcx_cxXskbcxIndex.html":
                send(ex, 200, page("个人课表查询", termSelects(p)));
                break;
            case "kbcx/xskbcx_cxXsKb.html":
            case "kbcx/xskbcx_cxXsgrkb.html":
                send(ex, 200, timetable(student, p.get("xnm"), p.get("xqm")));
                break;
            case "cjcx/cjcx_cxXsgrcj.html":
                if ("query".equals(p.get("doType"))) {
                    send(ex, 200, paged(grades(student, p.get("xnm"), p.get("xqm")), p));
                } else {
                    send(ex, 200, page("学生成绩查询", termSelects(p) + gradeTable(student, p)));
                }
                break;
            case "xsxy/xsxyqk_cxXsxyqkIndex.html":
                send(ex, 200, page("学业情况查询", career(student)));
                break;
            case "kwgl/kscx_cxXsksxxIndex.html":
                send(ex, 200, paged(termList(student, p.get("xnm"), p.get("xqm"), "exams"), p));
                break;
            case "xtgl/index_cxDbsy.html":
                send(ex, 200, paged(notices(p), p));
                break;
            case "xsxk/zzxkyzb_cxZzxkYzbIndex.html":
                send(ex, 200, page("自主选课", selectionIndex(student)));
                break;
            case "xsxk/zzxkyzb_cxZzxkYzbDisplay.html":
                send(ex, 200, boardDisplay(p.getOrDefault("xkkz_id", "")));
                break;
            case "xsxk/zzxkyzb_cxZzxkYzbPartDisplay.html":
                send(ex, 200, boardPart(p));
                break;
            case "xsxk/zzxkyzb_cxJxbWithKchZzxkYzb.html":
                send(ex, 200, boardClasses(p));
                break;
            case "xsxk/zzxkyzb_cxZzxkYzbChoosedDisplay.html":
                send(ex, 200, chosen(xh));
                break;
            case "xsxk/zzxkyzb_xkBcZyZzxkYzb.html":
                send(ex, 200, enrol(xh, p));
                break;
            case "xsxk/zzxkyzb_tuikBcZzxkYzb.html":
                send(ex, 200, drop(xh, p));
                break;
            case "xsxxxggl/xsxxwh_cxCkDgxsxx.html":
                send(ex, 200, page("查看个人信息", studentInfo(student)));
                break;
            default:
                send(ex, 404, "<html><body>404</body></html>");
        }
    }

    private String menu(HttpExchange ex, JsonObject student) {
        String base = (ex instanceof HttpsExchange ? "https://" : "http://") + ex.getRequestHeaders().getFirst("Host") + PREFIX;
        String[][] items = {
            {"kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151&layout=default", "个人课表查询"},
            {"cjcx/cjcx_cxXsgrcj.html?gnmkdm=N305005&layout=default", "学生成绩查询"},
            {"kwgl/kscx_cxXsksxxIndex.html?gnmkdm=N358105&layout=default", "考试信息查询"},
            {"xsxy/xsxyqk_cxXsxyqkIndex.html?gnmkdm=N105515&layout=default", "学业情况查询"},
            {"xsxk/zzxkyzb_cxZzxkYzbIndex.html?gnmkdm=N253512&layout=default", "自主选课"},
            {"xsxxxggl/xsxxwh_cxCkDgxsxx.html?gnmkdm=N100801&layout=default", "查看个人信息"},
        };
        StringBuilder nav = new StringBuilder("<ul class=\"nav navbar-nav\">");
        for (String[] item : items) {
            nav.append("<li><a href=\"").append(base).append(item[0]).append("\">").append(item[1]).append("</a></li>");
        }
        nav.append("</ul><p>").append(esc(str(student, "xm"))).append(" 学生</p><a href=\"").append(base)
                .append("xtgl/login_logoutAccount.html\">退出</a>");
        return page("教学管理信息服务平台", nav.toString());
    }

    /** The year and term selects of a query page; the chosen term is the request's, else the system's current one. */
    private String termSelects(Map<String, String> p) {
        JsonObject term = data.getAsJsonObject("term");
        String xnm = p.getOrDefault("xnm", str(term, "xnm"));
        String xqm = p.getOrDefault("xqm", str(term, "xqm"));
        StringBuilder html = new StringBuilder("<select id=\"xnm\" name=\"xnm\">");
        int current = Integer.parseInt(str(term, "xnm"));
        // With a current xnm of 2023, the options are 2020-2021 through 2023-2024.
        for (int year = current - 3; year <= current; year++) {
            html.append(option(String.valueOf(year), year + "-" + (year + 1), xnm));
        }
        html.append("</select><select id=\"xqm\" name=\"xqm\">")
                .append(option("3", "1", xqm)).append(option("12", "2", xqm)).append(option("16", "3", xqm))
                .append("</select>");
        return html.toString();
    }

    private static String option(String value, String label, String chosen) {
        return "<option value=\"" + value + "\"" + (value.equals(chosen) ? " selected=\"selected\"" : "") + ">" + label + "</option>";
    }

    /** The term's timetable (the system's current term when the request names none). */
    private JsonObject timetable(JsonObject student, String xnm, String xqm) {
        if (xnm == null || xnm.isEmpty() || xqm == null || xqm.isEmpty()) {
            xnm = str(data.getAsJsonObject("term"), "xnm");
            xqm = str(data.getAsJsonObject("term"), "xqm");
        }
        String[] days = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
        JsonArray kbList = new JsonArray();
        for (JsonObject course : termList(student, xnm, xqm, "courses")) {
            // xqj runs 1 to 7, so "3" gives 星期三.
            course.addProperty("xqjmc", days[Integer.parseInt(str(course, "xqj")) - 1]);
            course.addProperty("jc", str(course, "jcs") + "节");
            kbList.add(course);
        }
        JsonObject xsxx = new JsonObject();
        xsxx.addProperty("XH_ID", str(student, "xh"));
        xsxx.addProperty("XM", str(student, "xm"));
        xsxx.addProperty("BJMC", str(student, "bjmc"));
        xsxx.addProperty("ZYMC", str(student, "zymc"));
        xsxx.addProperty("JGMC", str(student, "jgmc"));
        xsxx.addProperty("NJDM_ID", str(student, "njdm_id"));
        xsxx.addProperty("XNM", xnm);
        xsxx.addProperty("XQM", xqm);
        JsonObject json = new JsonObject();
        json.add("kbList", kbList);
        json.add("xsxx", xsxx);
        json.add("sjkList", new JsonArray());
        return json;
    }

    /**
     * Copies of the student's records of one kind ("courses", "grades", "exams") with their year and term
     * code; a blank year or term matches every one (the query pages' "all"), a term the data lacks none.
     */
    private static List<JsonObject> termList(JsonObject student, String xnm, String xqm, String kind) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, JsonElement> term : student.getAsJsonObject("terms").entrySet()) {
            // A term key such as "2023-12" gives year 2023 and term code 12.
            String[] code = term.getKey().split("-");
            if ((xnm == null || xnm.isEmpty() || xnm.equals(code[0])) && (xqm == null || xqm.isEmpty() || xqm.equals(code[1]))
                    && term.getValue().getAsJsonObject().has(kind)) {
                for (JsonElement e : term.getValue().getAsJsonObject().getAsJsonArray(kind)) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    item.addProperty("xnm", code[0]);
                    item.addProperty("xqm", code[1]);
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** The grades, each with its grade point (percent: (score - 50) / 10 from 60 on, else 0; a band by its percent). */
    private static List<JsonObject> grades(JsonObject student, String xnm, String xqm) {
        List<JsonObject> list = termList(student, xnm, xqm, "grades");
        for (JsonObject item : list) {
            double point = gradePoint(str(item, "cj"));
            item.addProperty("jd", decimal(point));
            item.addProperty("xfjd", decimal(point * Double.parseDouble(str(item, "xf"))));
            int year = Integer.parseInt(str(item, "xnm"));
            item.addProperty("xnmmc", year + "-" + (year + 1));
            item.addProperty("xqmmc", "3".equals(str(item, "xqm")) ? "1" : "12".equals(str(item, "xqm")) ? "2" : "3");
            item.addProperty("xh", str(student, "xh"));
            item.addProperty("xm", str(student, "xm"));
        }
        return list;
    }

    private static double score(String cj) {
        switch (cj) {
            case "优秀": return 95;
            case "良好": return 85;
            case "中等": return 75;
            case "及格": return 65;
            case "不及格": return 0;
            default: return Double.parseDouble(cj);
        }
    }

    private static double gradePoint(String cj) {
        double score = score(cj);
        // 85 gives 3.5, 优秀 (95) gives 4.5, 及格 (65) gives 1.5, and 59 gives 0.
        return score < 60 ? 0 : (score - 50) / 10;
    }

    private static String decimal(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The grade page's table, as the page shows the chosen term once its query has run. */
    private String gradeTable(JsonObject student, Map<String, String> p) {
        JsonObject term = data.getAsJsonObject("term");
        StringBuilder html = new StringBuilder("<table id=\"tabGrid\"><tr><th>课程代码</th><th>课程名称</th>"
                + "<th>课程性质</th><th>学分</th><th>成绩</th><th>绩点</th><th>考试性质</th><th>任课教师</th><th>开课学院</th></tr>");
        for (JsonObject g : grades(student, p.getOrDefault("xnm", str(term, "xnm")), p.getOrDefault("xqm", str(term, "xqm")))) {
            html.append("<tr>");
            for (String key : new String[]{"kch_id", "kcmc", "kcxzmc", "xf", "cj", "jd", "ksxz", "jsxm", "kkbmmc"}) {
                html.append("<td>").append(esc(str(g, key))).append("</td>");
            }
            html.append("</tr>");
        }
        return html.append("</table>").toString();
    }

    /** 学业情况: the credit-weighted GPA over every term, the required and earned credits, and the courses passed and failed. */
    private String career(JsonObject student) {
        double credits = 0;
        double points = 0;
        double earned = 0;
        int passed = 0;
        int failed = 0;
        for (JsonObject g : grades(student, "", "")) {
            double xf = Double.parseDouble(str(g, "xf"));
            credits += xf;
            // GPA is the sum of the rounded xfjd values over the sum of credits. For example,
            // 3.5×2 plus 1.5×1 is 8.50 over 3, which gives 2.83.
            points += Double.parseDouble(str(g, "xfjd"));
            if (score(str(g, "cj")) >= 60) {
                earned += xf;
                passed++;
            } else {
                failed++;
            }
        }
        return "<div class=\"xyqk\"><p>" + esc(str(student, "xm")) + "</p>"
                + "<p>平均学分绩点(GPA)：" + decimal(credits == 0 ? 0 : points / credits) + "</p>"
                + "<p>要求学分：" + str(student, "yqxf") + "</p>"
                + "<p>获得学分：" + earned + "</p>"
                + "<p>通过 " + passed + " 门</p><p>未通过 " + failed + " 门</p></div>";
    }

    /** The notices, sorted as the query asks (by cjsj). */
    private List<JsonObject> notices(Map<String, String> p) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("notices")) {
            list.add(e.getAsJsonObject());
        }
        String sortName = p.getOrDefault("queryModel.sortName", "");
        if (!sortName.isEmpty()) {
            Comparator<JsonObject> order = Comparator.comparing(n -> str(n, sortName));
            list.sort("desc".equals(p.get("queryModel.sortOrder")) ? order.reversed() : order);
        }
        return list;
    }

    /** A query answer in the system's paging wrapper: one page of items (queryModel.showCount, queryModel.currentPage). */
    private static JsonObject paged(List<JsonObject> items, Map<String, String> p) {
        int show = Math.max(1, intParam(p, "queryModel.showCount", 15));
        int current = Math.max(1, intParam(p, "queryModel.currentPage", 1));
        JsonArray page = new JsonArray();
        // With showCount 15 and currentPage 2, items 15 to 29 are returned; 31 items give a
        // totalPage of 3.
        for (int i = (current - 1) * show; i < Math.min(items.size(), current * show); i++) {
            page.add(items.get(i));
        }
        JsonObject json = new JsonObject();
        json.addProperty("currentPage", current);
        json.addProperty("showCount", show);
        json.addProperty("totalCount", items.size());
        json.addProperty("totalPage", (items.size() + show - 1) / show);
        json.add("items", page);
        return json;
    }

    private String selectionIndex(JsonObject student) {
        JsonObject term = data.getAsJsonObject("term");
        String[][] hidden = {
            {"xkxnm", str(term, "xnm")}, {"xkxqm", str(term, "xqm")}, {"xh_id", str(student, "xh")},
            {"njdm_id", str(student, "njdm_id")}, {"zyh_id", str(student, "zyh_id")}, {"bh_id", str(student, "bh_id")},
            {"bklx_id", "0"}, {"xqh_id", "1"}, {"zyfx_id", "wfx"}, {"xbm", "1"}, {"xslbdm", "421"}, {"ccdm", "3"}, {"xsbj", "0"},
        };
        StringBuilder html = new StringBuilder();
        for (String[] input : hidden) {
            html.append(hiddenInput(input[0], input[1]));
        }
        html.append("<ul class=\"nav nav-tabs\" role=\"tablist\">");
        for (JsonElement e : data.getAsJsonArray("boards")) {
            JsonObject board = e.getAsJsonObject();
            html.append("<li><a role=\"tab\" data-toggle=\"tab\" href=\"#nav_tab\" onclick=\"queryZzxkYzbPart('")
                    .append(str(board, "kklxdm")).append("','").append(str(board, "xkkz_id")).append("')\">")
                    .append(esc(str(board, "kklxmc"))).append("</a></li>");
        }
        return html.append("</ul>").toString();
    }

    private String boardDisplay(String xkkzId) {
        for (JsonElement e : data.getAsJsonArray("boards")) {
            JsonObject board = e.getAsJsonObject();
            if (str(board, "xkkz_id").equals(xkkzId)) {
                return "<div>" + hiddenInput("xkkz_id", xkkzId) + hiddenInput("kklxdm", str(board, "kklxdm"))
                        + hiddenInput("kkbk", "0") + hiddenInput("rwlx", "1") + hiddenInput("bklx_id", "0")
                        + "<div id=\"contentBox\"></div></div>";
            }
        }
        return "<div class=\"nodata\"><span>对不起，当前没有可选的课程！</span></div>";
    }

    private JsonObject board(String kklxdm) {
        for (JsonElement e : data.getAsJsonArray("boards")) {
            if (str(e.getAsJsonObject(), "kklxdm").equals(kklxdm)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The board's teaching classes, one row each, rows kspage to jspage. */
    private synchronized JsonObject boardPart(Map<String, String> p) {
        JsonArray rows = new JsonArray();
        JsonObject board = board(p.getOrDefault("kklxdm", ""));
        if (board != null) {
            JsonArray classes = board.getAsJsonArray("classes");
            int from = Math.max(1, intParam(p, "kspage", 1));
            // kspage and jspage are 1-based and inclusive, so 1 and 10 give indices 0 to 9,
            // clipped to the board's size.
            int to = Math.min(classes.size(), intParam(p, "jspage", 10));
            for (int i = from - 1; i < to; i++) {
                JsonObject c = classes.get(i).getAsJsonObject();
                JsonObject row = new JsonObject();
                for (String key : new String[]{"jxb_id", "jxbmc", "kch_id", "kcmc", "jsxx", "xf", "yxzrs"}) {
                    row.addProperty(key, str(c, key));
                }
                row.addProperty("kklxdm", str(board, "kklxdm"));
                rows.add(row);
            }
        }
        JsonObject json = new JsonObject();
        json.add("tmpList", rows);
        json.addProperty("sfxsjc", "1");
        return json;
    }

    /** The teaching classes of one course (kch_id) in the board. */
    private synchronized JsonArray boardClasses(Map<String, String> p) {
        JsonArray list = new JsonArray();
        JsonObject board = board(p.getOrDefault("kklxdm", ""));
        if (board != null) {
            for (JsonElement e : board.getAsJsonArray("classes")) {
                JsonObject c = e.getAsJsonObject();
                if (str(c, "kch_id").equals(p.get("kch_id"))) {
                    JsonObject row = new JsonObject();
                    for (String key : new String[]{"jxb_id", "do_jxb_id", "kch_id", "jxbmc", "jsxx", "jxbrl", "yxzrs", "jxdd", "sksj"}) {
                        row.addProperty(key, str(c, key));
                    }
                    list.add(row);
                }
            }
        }
        return list;
    }

    private synchronized JsonArray chosen(String xh) {
        JsonArray list = new JsonArray();
        for (JsonObject c : elected.get(xh)) {
            JsonObject row = new JsonObject();
            row.addProperty("kch", str(c, "kch_id"));
            for (String key : new String[]{"kch_id", "jxb_id", "do_jxb_id", "kcmc", "jxbmc", "jsxx", "xf", "jxdd", "sksj"}) {
                row.addProperty(key, str(c, key));
            }
            row.addProperty("kklxmc", str(board(kklxdm(c)), "kklxmc"));
            list.add(row);
        }
        return list;
    }

    /** Enrols in a teaching class: refused for an unknown class, a course already chosen, or a full class. */
    private synchronized JsonObject enrol(String xh, Map<String, String> p) {
        // Only the first id of a comma-separated jxb_ids is used, and kch_id, when present,
        // narrows the match.
        JsonObject c = findClass(p.getOrDefault("jxb_ids", "").split(",")[0], p.get("kch_id"));
        JsonObject json = new JsonObject();
        List<JsonObject> mine = elected.get(xh);
        String refusal = null;
        if (c == null) {
            refusal = "对不起，该教学班不存在或不在当前选课范围内！";
        } else if (mine.stream().anyMatch(m -> str(m, "kch_id").equals(str(c, "kch_id")))) {
            refusal = "该课程已选过，不能重复选课！";
        } else if (c.get("yxzrs").getAsInt() >= c.get("jxbrl").getAsInt()) {
            refusal = "所选教学班的容量已满，无法选修！";
        }
        if (refusal != null) {
            json.addProperty("flag", "0");
            json.addProperty("msg", refusal);
            return json;
        }
        c.addProperty("yxzrs", c.get("yxzrs").getAsInt() + 1);
        mine.add(c);
        json.addProperty("flag", "1");
        return json;
    }

    /** Drops an elected teaching class; "1" on success, else the refusal text. */
    private synchronized String drop(String xh, Map<String, String> p) {
        JsonObject c = findClass(p.getOrDefault("jxb_ids", "").split(",")[0], p.get("kch_id"));
        if (c == null || !elected.get(xh).remove(c)) {
            return "对不起，您没有选该教学班，不能退选！";
        }
        c.addProperty("yxzrs", c.get("yxzrs").getAsInt() - 1);
        return "1";
    }

    /** The board class with this jxb_id or do_jxb_id (and, when given, this course). */
    private JsonObject findClass(String id, String kchId) {
        for (JsonElement b : data.getAsJsonArray("boards")) {
            for (JsonElement e : b.getAsJsonObject().getAsJsonArray("classes")) {
                JsonObject c = e.getAsJsonObject();
                if ((str(c, "jxb_id").equals(id) || str(c, "do_jxb_id").equals(id)) && (kchId == null || str(c, "kch_id").equals(kchId))) {
                    return c;
                }
            }
        }
        return null;
    }

    private String kklxdm(JsonObject c) {
        for (JsonElement b : data.getAsJsonArray("boards")) {
            if (b.getAsJsonObject().getAsJsonArray("classes").contains(c)) {
                return str(b.getAsJsonObject(), "kklxdm");
            }
        }
        return "";
    }

    private static String studentInfo(JsonObject student) {
        String[][] rows = {{"学号", "xh"}, {"姓名", "xm"}, {"学院名称", "jgmc"}, {"专业名称", "zymc"}, {"班级名称", "bjmc"}};
        StringBuilder html = new StringBuilder("<div class=\"form-horizontal\">");
        for (String[] row : rows) {
            html.append("<div class=\"form-group\"><label class=\"col-sm-4 control-label\">").append(row[0])
                    .append("</label><div class=\"col-sm-8\"><p class=\"form-control-static\">").append(esc(str(student, row[1])))
                    .append("</p></div></div>");
        }
        return html.append("</div>").toString();
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>";
    }

    private static String hiddenInput(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" id=\"" + name + "\" value=\"" + esc(value) + "\"/>";
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int intParam(Map<String, String> p, String key, int fallback) {
        try {
            return Integer.parseInt(p.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) {
            hex.append(String.format("%02X", x));
        }
        return hex.toString();
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return "";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        boolean json = body instanceof JsonElement;
        byte[] bytes = (json ? new GsonBuilder().disableHtmlEscaping().create().toJson((JsonElement) body) : body.toString())
                .getBytes(StandardCharsets.UTF_8);
        // Strings that start with "<" are sent as HTML and any other string as plain text.
        String type = json ? "application/json" : body.toString().startsWith("<") ? "text/html" : "text/plain";
        ex.getResponseHeaders().add("Content-Type", type + ";charset=UTF-8");
        // -1 tells HttpServer that no body follows.
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
