/*
 * Logs in with encrypted credentials and fetches a timetable and a paged notice list from three
 * configurable endpoints, all sent through the one http client built in the constructor. Each
 * request method builds a form, posts it with DEFAULT_UA, reads the whole body as a string, closes
 * the response and then parses JSON with lenient opt lookups, so missing fields fall back to
 * defaults instead of throwing. The timetable and notice calls put no credentials in their own
 * forms or headers. They report a final URL containing "passport", a body caught by the '<' check,
 * or an error message naming login, expiry or authorisation as SessionExpiredException. The public
 * static helpers turn single JSON items into LessonEntry, PeriodTime and XuexitongNotice objects,
 * and optText, cleanText, optInt and optLong normalise loose JSON values for all of them.
 */
package unnamed;

import com.cybetro.timetable.data.model.PeriodTime;
import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 对接学习通 passport2（登录）、notice（通知）与 kb（课表）接口。
 */
public final class ChaoxingClient {

    /**
     * Sent as the User-Agent on every request this class builds.
     */
    private static final String DEFAULT_UA =
        "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) " +
            "Chrome/118.0.0.0 Mobile Safari/537.36";

    /**
     * The three base URLs are read from system properties once per instance, so a property change
     * after construction does not affect an existing client.
     */
    public final String passportBase = System.getProperty("xuexitong.passport.url", "https://passport2.chaoxing.com");
    public final String kbBase = System.getProperty("xuexitong.kb.url", "https://kb.chaoxing.com");
    public final String noticeBase = System.getProperty("xuexitong.notice.url", "https://notice.chaoxing.com");

    /**
     * Shared by login, fetchCurriculum and fetchNotices, so every call made on one instance goes
     * through the same configured client.
     */
    public final uw2 http;
    private static final ChaoxingClientCompanion Companion = new ChaoxingClientCompanion();

    /**
     * The ClientConfig and the two numeric settings are applied to config before the final uw2 is
     * built from it, so they hold for every request made through http.
     */
    public ChaoxingClient(ClientConfig clientConfig) {
        tw2 config = new uw2(new tw2()).a();
        config.j = clientConfig;
        config.a(15L);
        config.b(20L);
        config.f = true;
        this.http = new uw2(config);
    }

    /**
     * 使用账号密码登录学习通。
     */
    public final LoginResult login(String account, String password)
        throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Only the encrypted forms of the account and password are put into the form; the plain
        // values are never sent.
        String encUname = CredentialEncryptor.encrypt(account);
        String encPwd = CredentialEncryptor.encrypt(password);
        tx1 form = new tx1(19);
        form.q("fid", "-1");
        form.q("uname", encUname);
        form.q("password", encPwd);
        // The refer value is already percent-encoded and is added as it stands.
        form.q("refer", "https%3A%2F%2Fi.chaoxing.com");
        form.q("t", "true");
        form.q("forbidotherlogin", "0");
        form.q("validate", "");
        form.q("doubleFactorLogin", "0");
        form.q("independentId", "0");
        kg1 formBody = form.t();

        sa2 requestBuilder = new sa2(8);
        requestBuilder.K(d94.f0(passportBase, '/') + "/fanyalogin");
        requestBuilder.u("User-Agent", DEFAULT_UA);
        requestBuilder.w("POST", formBody);
        ae5 req = requestBuilder.j();
        String body;
        // The body is read inside the try so that any failure while reading it reaches the catch
        // below, which hands the response and the failure to ue6.a before rethrowing.
        uk3 first = new vf3(http, req).e();
        try {
            wk3 responseBody = first.X;
            body = responseBody == null ? "" : responseBody.x();
            if (body == null) {
                body = "";
            }
            // A non-success status does not throw: it returns a failed LoginResult carrying the
            // status code, and the body is never parsed.
            if (!first.h()) {
                LoginResult unavailable = new LoginResult(false, "登录服务暂时不可用（" + first.d + "）");
                first.close();
                return unavailable;
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged; the finally clause runs ue6.a with the
            // response first.
            try {
                throw throwable;
            } finally {
                ue6.a(first, throwable);
            }
        }
        // On the normal path the response is closed here, once, after the body has been copied
        // into a string.
        first.close();
        JSONObject root;
        Object parsedObject = null;
        // Any parse failure is swallowed, which leaves parsedObject null and sends control to the
        // fallback messages below.
        try {
            parsedObject = new JSONObject(body);
        } catch (Throwable throwable) {
            // 非 JSON 响应按解析失败处理
        }
        root = (JSONObject) parsedObject;
        // An unparsable body caught by the '<' check gets the security-verification message; any
        // other unparsable body gets the network message. In both cases the result is a failed
        // LoginResult, not an exception.
        if (root == null) {
            return new LoginResult(
                false,
                k94.w(d94.g0(body).toString(), "<", false)
                    ? "学习通触发了安全验证，请稍后重试或先在官方 App 登录一次"
                    : "登录响应异常，请检查网络"
            );
        }
        JSONObject j = root;
        // A missing status field counts as failure, and msg2 from the server becomes the message
        // shown to the caller.
        boolean ok = j.optBoolean("status", false);
        String msg = j.optString("msg2");
        // When d94.J(msg) holds, a default message is chosen from ok alone, e.g. status true with
        // no msg2 gives the success text.
        if (d94.J(msg)) {
            msg = ok ? "登录成功" : "账号或密码错误";
        }
        return new LoginResult(ok, msg);
    }

    /**
     * 拉取学习通课表。
     *
     * @param week 指定教学周；为 null 时不传 week 参数。
     * @return 解析后的课表数据
     */
    public final CurriculumData fetchCurriculum(Integer week) throws IOException {
        // names and values are parallel lists for kg1; when week is null both stay empty and the
        // POST carries no fields at all.
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        if (week != null) {
            String weekText = String.valueOf(week.intValue());
            // 表单字段按 URL 编码规则转义
            names.add(fs5.i("week", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            values.add(fs5.i(weekText, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
        }
        kg1 form = new kg1(names, values);
        sa2 requestBuilder = new sa2(8);
        // The Referer points at the timetable index page on the same base URL as the request
        // itself.
        requestBuilder.K(d94.f0(kbBase, '/') + "/pc/curriculum/getMyLessons");
        requestBuilder.u("User-Agent", DEFAULT_UA);
        requestBuilder.u("Referer", d94.f0(kbBase, '/') + "/pc/curriculum/index");
        requestBuilder.w("POST", form);
        ae5 req = requestBuilder.j();
        String body;
        uk3 resp = new vf3(http, req).e();
        try {
            wk3 responseBody = resp.X;
            body = responseBody == null ? "" : responseBody.x();
            if (body == null) {
                body = "";
            }
            // The expiry checks run before the status check, so a redirect to a passport URL is
            // reported as SessionExpiredException even when the final status is a success.
            String finalUrl = ((us1) resp.a.b).d;
            if (d94.z(finalUrl, "passport", false) || k94.w(d94.g0(body).toString(), "<", false)) {
                throw new SessionExpiredException(0);
            }
            // A non-success status that was not flagged as expiry becomes an IOException that
            // includes the status code.
            if (!resp.h()) {
                throw new IOException("学习通课表服务暂时不可用（" + resp.d + "）");
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ue6.a(resp, throwable);
            }
        }
        resp.close();
        JSONObject root;
        Object parsedObject = null;
        try {
            parsedObject = new JSONObject(body);
        } catch (Throwable throwable) {
            // 非 JSON 响应按解析失败处理
        }
        root = (JSONObject) parsedObject;
        // Unlike login, an unparsable timetable body is an error and throws IOException.
        if (root == null) {
            throw new IOException("学习通课表接口返回异常");
        }
        JSONObject j = root;
        // Only result equal to 1 counts as success; a missing field yields -1 and fails.
        int result = j.optInt("result", -1);
        if (result != 1) {
            String msg2 = j.optString("msg");
            // A failure message containing the words for login, expired or unauthorised is treated
            // as a lost session, so callers can tell a login problem from other failures.
            if (d94.z(msg2, "登录", false) ||
                d94.z(msg2, "失效", false) ||
                d94.z(msg2, "未授权", false)) {
                throw new SessionExpiredException(0);
            }
            throw new IOException(d94.J(msg2) ? "学习通课表接口返回失败" : msg2);
        }

        // Missing data, curriculum or lessonArray objects are replaced with empty ones, so a
        // successful reply without them gives no lessons and the default header values below.
        JSONObject data = j.optJSONObject("data");
        if (data == null) {
            data = new JSONObject();
        }
        JSONObject curriculum = data.optJSONObject("curriculum");
        if (curriculum == null) {
            curriculum = new JSONObject();
        }
        JSONArray lessonArray = data.optJSONArray("lessonArray");
        if (lessonArray == null) {
            lessonArray = new JSONArray();
        }

        // Non-object array items are skipped, and lessons whose name fails the d94.J check are
        // dropped, even after parseLesson has fallen back to courseName.
        sc2 entries = i90.k();
        int len = lessonArray.length();
        for (int i = 0; i < len; i++) {
            JSONObject item = lessonArray.optJSONObject(i);
            if (item == null) {
                continue;
            }
            // The requested week is passed in so that lessons without a usable weeks field are
            // placed in that week.
            LessonEntry e = parseLesson(item, week);
            if (!d94.J(e.name)) {
                entries.add(e);
            }
        }
        List unmodifiableList = i90.c(entries);

        // cleanText turns the literal string "null" into "", so JSON nulls never show up as the
        // text "null" in the header fields.
        String schoolYear = cleanText(curriculum.optString("schoolYear"));
        String semester = cleanText(curriculum.optString("semester"));
        String userName = cleanText(curriculum.optString("userName"));
        String className = cleanText(curriculum.optString("className"));
        // Falls back to the snake_case key only when the camelCase one gives nothing usable.
        if (d94.J(className)) {
            className = cleanText(curriculum.optString("class_name"));
        }
        // A positive firstWeekDate wins; otherwise firstWeekDateReal is used as it stands, even
        // when it is 0. For example, firstWeekDate "0" with firstWeekDateReal 5 gives 5.
        Long firstWeekRaw = optLong(curriculum, "firstWeekDate");
        Long firstWeek = firstWeekRaw <= 0L ? null : firstWeekRaw;
        long firstWeekDate = firstWeek != null ? firstWeek.longValue() : optLong(curriculum, "firstWeekDateReal");
        // realCurrentWeek is preferred when positive; otherwise currentWeek is used, and it may be
        // 0 if that field is also missing.
        int realWeek = optInt(curriculum, "realCurrentWeek");
        Integer realWeekPositive = realWeek <= 0 ? null : realWeek;
        int currentWeek = realWeekPositive != null ? realWeekPositive.intValue() : optInt(curriculum, "currentWeek");
        // maxWeek defaults to 20 when it is missing, non-numeric or not positive.
        int maxWeekRaw = optInt(curriculum, "maxWeek");
        Integer maxWeekPositive = maxWeekRaw <= 0 ? null : maxWeekRaw;
        int maxWeek = maxWeekPositive != null ? maxWeekPositive.intValue() : 20;
        List periodTimes = parsePeriodTimes(curriculum);

        return new CurriculumData(
            schoolYear,
            semester,
            userName,
            className,
            firstWeekDate,
            currentWeek,
            maxWeek,
            periodTimes,
            unmodifiableList
        );
    }

    /**
     * 拉取学习通通知列表（分页聚合）。
     * 接口返回成功但没有 status=true：视为业务失败。
     */
    public final java.util.ArrayList<XuexitongNotice> fetchNotices(int maxPages)
        throws IOException, NoSuchAlgorithmException {
        java.util.ArrayList<XuexitongNotice> out = new java.util.ArrayList<>();
        String lastValue = "";
        // maxPages below 1 is raised to 1, so 0 or a negative value still fetches one page.
        int pageCount = maxPages < 1 ? 1 : maxPages;

        // Pages are chained through lastValue: the first request sends an empty cursor, and each
        // later one sends the lastGetId from the page before it.
        for (int page = 0; page < pageCount; page++) {
            // Every filter field is sent empty except the cursor, so each page asks for the
            // unfiltered notice list.
            tx1 form = new tx1(19);
            form.q("type", "0");
            form.q("notice_type", "0");
            form.q("lastValue", lastValue);
            form.q("sort", "0");
            form.q("folderUUID", "");
            form.q("kw", "");
            form.q("startTime", "");
            form.q("endTime", "");
            form.q("gKw", "");
            form.q("gName", "");
            form.q("year", "");
            form.q("tag", "");
            form.q("fidsCode", "");
            form.q("filterSenderPuids", "");
            form.q("filterTags", "");
            kg1 formBody = form.t();

            sa2 requestBuilder = new sa2(8);
            requestBuilder.K(d94.f0(noticeBase, '/') + "/pc/notice/getNoticeList");
            requestBuilder.u("User-Agent", DEFAULT_UA);
            requestBuilder.u("Referer", "https://notice.chaoxing.com/pc/notice/myNotice");
            requestBuilder.w("POST", formBody);
            ae5 req = requestBuilder.j();

            String body;
            uk3 httpResp = new vf3(http, req).e();
            try {
                wk3 responseBody = httpResp.X;
                // A missing body is treated as an empty string so that the checks below still run.
                body = responseBody != null ? responseBody.x() : null;
                if (body == null) {
                    body = "";
                }

                // This uses the same session-expiry rule as fetchCurriculum: a passport URL or a
                // body caught by the '<' check throws before the status is looked at.
                String finalUrl = ((us1) httpResp.a.b).d;
                if (d94.z(finalUrl, "passport", false)
                    || k94.w(d94.g0(body).toString(), "<", false)) {
                    throw new SessionExpiredException(0);
                }
                if (!httpResp.h()) {
                    throw new IOException("通知服务暂时不可用（" + httpResp.d + "）");
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ue6.a(httpResp, throwable);
                }
            }
            // The response is closed before parsing, so the JSON work below runs on the copied
            // string only.
            httpResp.close();
            JSONObject root;
            Object parsed = null;
            try {
                parsed = new JSONObject(body);
            } catch (Throwable throwable) {
                // 非 JSON 响应按解析失败处理
            }
            root = (JSONObject) parsed;
            if (root == null) {
                throw new IOException("通知接口返回异常");
            }

            JSONObject j = root;
            // A missing status counts as failure; the message keywords then decide between session
            // expiry and a plain IOException.
            boolean ok = j.optBoolean("status", false);
            if (!ok) {
                String msg = j.optString("msg");
                if (
                    d94.z(msg, "登录", false)
                        || d94.z(msg, "失效", false)
                        || d94.z(msg, "未授权", false)
                ) {
                    throw new SessionExpiredException(0);
                }
                String finalMsg;
                if (d94.J(msg)) {
                    finalMsg = "通知接口返回失败";
                } else {
                    finalMsg = msg;
                }
                throw new IOException(finalMsg);
            }

            // Missing notices or list objects become empty ones, which makes the loop below add
            // nothing and the stop rule end paging.
            JSONObject notices = j.optJSONObject("notices");
            if (notices == null) {
                notices = new JSONObject();
            }
            JSONArray list = notices.optJSONArray("list");
            if (list == null) {
                list = new JSONArray();
            }

            int i = 0;
            int i2 = list.length();
            // Each object item goes through parseNotice; a NoSuchAlgorithmException from it aborts
            // the whole fetch, and the pages collected so far are discarded.
            while (i < i2) {
                JSONObject item = list.optJSONObject(i);
                if (item != null) {
                    out.add(parseNotice(item));
                }
                i++;
            }

            // Paging stops when lastPage is true or lastGetId fails the d94.J check. Items from
            // the stopping page have already been added by then.
            String lastGetId = notices.optString("lastGetId");
            boolean lastPage = notices.optBoolean("lastPage", false);
            if (lastPage || d94.J(lastGetId)) {
                break;
            }
            // Stops if the cursor did not move or the page was empty, which prevents refetching
            // the same page. For example, with maxPages 5, pages returning lastGetId "a" and then
            // "a" again stop after the second page.
            if (lastGetId.equals(lastValue) || list.length() == 0) {
                break;
            }
            lastValue = lastGetId;
        }

        // Removes later notices whose id was already seen while keeping first-seen order, so
        // overlap between pages gives no duplicates.
        java.util.LinkedHashSet unique = new java.util.LinkedHashSet();
        java.util.ArrayList deduped = new java.util.ArrayList();
        Iterator it = out.iterator();
        while (it.hasNext()) {
            XuexitongNotice notice = (XuexitongNotice) it.next();
            if (unique.add(notice.id)) {
                deduped.add(notice);
            }
        }
        return deduped;
    }

    /**
     * Builds one notice from a list item: it resolves an id, an optional attachment, a parsed
     * deadline time, a read flag, a category and a deadline key.
     */
    public static XuexitongNotice parseNotice(JSONObject json)
        throws NoSuchAlgorithmException {
        ZoneId zone = HomeworkTextUtils.SHANGHAI_ZONE;

        // Title, content and sender are converted through HomeworkTextUtils.htmlToText, while
        // deadline keeps the raw completeTime text for display and parsing.
        String title = HomeworkTextUtils.htmlToText(optText(json, "title"));
        String content = HomeworkTextUtils.htmlToText(optText(json, "content"));
        String sender = HomeworkTextUtils.htmlToText(optText(json, "createrName"));
        String deadline = optText(json, "completeTime");

        // Candidate id keys are checked in this order, and the first value that passes the d94.J
        // check wins. Absent or null keys give "" through optText.
        Iterable idkeys = i90.o(new String[]{"idCode", "uuid", "id", "noticeId", "noticeid", "notice_id", "noticeID"});
        int capacity = i90.j(idkeys, 10);
        ArrayList idValues = new ArrayList(capacity);

        for (Object o : idkeys) {
            String key = (String) o;
            idValues.add(optText(json, key));
        }

        String noticeId = null;
        int i = 0;
        int len = idValues.size();
        while (i < len) {
            Object v = idValues.get(i);
            if (!d94.J((String) v)) {
                noticeId = (String) v;
                break;
            }
            i++;
        }

        // The hash is deterministic, so the same title, deadline and sender always yield the same
        // id and dedup in fetchNotices still works. Two different notices that share all three
        // values get the same id.
        if (noticeId == null) {
            // 官方返回若没有稳定 id，则使用“标题|时间|发送人”做稳定哈希，避免本地重复。
            String basis = title + "|" + deadline + "|" + sender;
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(basis.getBytes(w50.a));

            String digestHex = tl.x(
                digest,
                "",
                new ByteFormatter(29),
                30
            );
            noticeId = d94.b0(32, digestHex);
        }

        // attachment stays null unless a web or cloud-disk object is found below.
        NoticeAttachment attachment = null;
        String rawAttachment = optText(json, "attachment");
        // An empty value, "[]" or the literal "null" means there is no attachment, and JSON
        // parsing is skipped.
        if (!d94.J(rawAttachment)
            && !rawAttachment.equals("[]")
            && !rawAttachment.equals("null")
        ) {
            Object attachmentJson = null;
            try {
                String attachmentText = d94.g0(rawAttachment).toString();
                // An array form uses its first element and an object form is used whole. Any parse
                // error leaves attachmentJson null, so the notice simply has no attachment.
                if (k94.w(attachmentText, "[", false)) {
                    attachmentJson = new JSONArray(rawAttachment).optJSONObject(0);
                } else {
                    attachmentJson = new JSONObject(rawAttachment);
                }
            } catch (Throwable e) {
                // 附件字段无法解析时视为没有附件
            }

            JSONObject att = (JSONObject) attachmentJson;
            if (att != null) {
                JSONObject webAtt = att.optJSONObject("att_web");
                JSONObject diskAtt = att.optJSONObject("att_clouddisk");
                // A web attachment takes precedence over a cloud-disk one. Its name falls back to
                // atypeName, its kind defaults to "work" and its size is empty, while a disk
                // attachment always has kind "file".
                if (webAtt != null) {
                    String webTitle = webAtt.optString("title");
                    if (d94.J(webTitle)) {
                        webTitle = webAtt.optString("atypeName");
                    }
                    String webUrl = webAtt.optString("url");
                    String webExamOrWork = webAtt.optString("examOrWork");
                    String webType = d94.J(webExamOrWork) ? "work" : webExamOrWork;
                    attachment = new NoticeAttachment(webTitle, webUrl, webType, "");
                } else if (diskAtt != null) {
                    String diskName = diskAtt.optString("name");
                    String diskUrl = diskAtt.optString("downPath");
                    String diskSize = diskAtt.optString("fileSize");
                    attachment = new NoticeAttachment(diskName, diskUrl, "file", diskSize);
                }
            }
        }

        // now is taken once, so the default year and the 30-day rule below use the same instant.
        ZonedDateTime now = ZonedDateTime.now(zone);
        String completeText = d94.d0(deadline).toString();
        long completedAt = 0L;
        if (!d94.J(completeText)) {
            Long parsedMillis = null;
            // The full patterns are tried in order and the first that parses wins. Hour and minute
            // default to 0, so a date-only value becomes midnight in the zone from
            // HomeworkTextUtils.SHANGHAI_ZONE.
            Iterable fullPatterns = i90.o(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss",
                "yyyy/MM/dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd"});
            for (Object pattern : fullPatterns) {
                try {
                    parsedMillis = LocalDateTime.parse(completeText,
                            new DateTimeFormatterBuilder().appendPattern((String) pattern)
                                .parseDefaulting(ChronoField.HOUR_OF_DAY, 0L)
                                .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0L)
                                .toFormatter(Locale.CHINA))
                        .atZone(zone).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    parsedMillis = null;
                }
                if (parsedMillis != null) {
                    break;
                }
            }
            // This step runs only when no full pattern matched. The short patterns lack a year, so
            // the current year is filled in.
            if (parsedMillis == null) {
                // 不带年份的格式按当前年份解析，晚于当前时间 30 天以上则视为去年
                Iterable shortPatterns = i90.o(new String[]{"MM-dd HH:mm", "MM/dd HH:mm", "M月d日 HH:mm",
                    "MM-dd", "MM/dd", "M月d日"});
                for (Object pattern : shortPatterns) {
                    try {
                        ZonedDateTime parsedTime = LocalDateTime.parse(completeText,
                                new DateTimeFormatterBuilder().appendPattern((String) pattern)
                                    .parseDefaulting(ChronoField.YEAR, now.getYear())
                                    .parseDefaulting(ChronoField.HOUR_OF_DAY, 0L)
                                    .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0L)
                                    .toFormatter(Locale.CHINA))
                            .atZone(zone);
                        // A time more than 30 days ahead is moved back a year. For example, "12-20
                        // 23:59" read in early January lands about eleven months ahead and so
                        // becomes December of the year before.
                        if (parsedTime.isAfter(now.plusDays(30L))) {
                            parsedTime = parsedTime.minusYears(1L);
                        }
                        parsedMillis = parsedTime.toInstant().toEpochMilli();
                    } catch (Throwable e) {
                        parsedMillis = null;
                    }
                    if (parsedMillis != null) {
                        break;
                    }
                }
            }
            // A deadline that no pattern can parse leaves completedAt at 0.
            if (parsedMillis != null) {
                completedAt = parsedMillis;
            }
        }

        // The notice counts as unread when isread is absent or JSON null, and also when it has a
        // type not handled below.
        boolean unread = true;
        Object isReadVal = json.opt("isread");
        if (isReadVal != null && !isReadVal.equals(JSONObject.NULL)) {
            // A Boolean is negated, and a Number counts as unread only when it is 0, e.g. 1 or 2
            // both mean read.
            if (isReadVal instanceof Boolean) {
                unread = !((Boolean) isReadVal).booleanValue();
            } else if (isReadVal instanceof Number) {
                unread = ((Number) isReadVal).intValue() == 0;
            } else if (isReadVal instanceof String) {
                // Only "0" and "false" in any case mean unread; any other string, including an
                // empty one, marks the notice as read.
                if (isReadVal.equals("0") || ((String) isReadVal).equalsIgnoreCase("false")) {
                    unread = true;
                } else {
                    unread = false;
                }
            }
        }

        // Both values are derived from title and content only; the raw deadline field does not
        // feed either of them.
        NoticeCategory category = resolveNoticeCategory(title, content);
        String deadlineKey = extractDeadlineKey(title, content);

        // Each attachment field becomes "" when there is no attachment or the field itself is
        // null, so XuexitongNotice never receives a null attachment value.
        String attachmentName;
        if (attachment != null) {
            attachmentName = attachment.name;
        } else {
            attachmentName = null;
        }
        String attachmentNameValue;
        if (attachmentName == null) {
            attachmentNameValue = "";
        } else {
            attachmentNameValue = attachmentName;
        }
        String attachmentUrl;
        if (attachment != null) {
            attachmentUrl = attachment.url;
        } else {
            attachmentUrl = null;
        }
        String attachmentUrlValue;
        if (attachmentUrl == null) {
            attachmentUrlValue = "";
        } else {
            attachmentUrlValue = attachmentUrl;
        }
        String attachmentKind;
        if (attachment != null) {
            attachmentKind = attachment.kind;
        } else {
            attachmentKind = null;
        }
        String attachmentKindValue;
        if (attachmentKind == null) {
            attachmentKindValue = "";
        } else {
            attachmentKindValue = attachmentKind;
        }
        String attachmentSize;
        if (attachment != null) {
            attachmentSize = attachment.size;
        } else {
            attachmentSize = null;
        }
        String attachmentSizeValue;
        if (attachmentSize == null) {
            attachmentSizeValue = "";
        } else {
            attachmentSizeValue = attachmentSize;
        }

        return new XuexitongNotice(
            noticeId,
            title,
            content,
            sender,
            deadline,
            completedAt,
            unread,
            category,
            deadlineKey,
            attachmentNameValue,
            attachmentUrlValue,
            attachmentKindValue,
            attachmentSizeValue
        );
    }

    /**
     * Categories are checked in a fixed priority order: sign-in, then homework, then announcement.
     * Text matching several groups takes the first, e.g. a notice mentioning both 签到 and 作业 is
     * SIGNIN.
     */
    private static NoticeCategory resolveNoticeCategory(String title, String content) {
        String text = title + "\n" + content;
        // The patterns are compiled again on every call and searched with find, so a keyword
        // anywhere in the title or content matches.
        Pattern signin = Pattern.compile("签到|手势签到|位置签到|签到码|扫码签到");
        boolean hasSignin = signin.matcher(text).find();
        if (hasSignin) {
            return NoticeCategory.SIGNIN;
        }

        // Matches only when no sign-in keyword was found above.
        Pattern homework = Pattern.compile("作业|测验|测试|实验报告|提交|截止|习题|考试|小组任务");
        boolean hasHomework = homework.matcher(text).find();
        if (hasHomework) {
            return NoticeCategory.HOMEWORK;
        }

        Pattern announcement = Pattern.compile("公告|通知|调课|停课|补课|讲座|活动|课程安排|课件|资料|附件|安装方法|学习资料");
        boolean hasAnnouncement = announcement.matcher(text).find();
        if (hasAnnouncement) {
            return NoticeCategory.ANNOUNCEMENT;
        }
        return NoticeCategory.OTHER;
    }

    /**
     * Joins the title and content with a newline through LongHashUtils.joinWith, then tries each
     * pattern in HomeworkTextUtils.NOTICE_TIME_PATTERNS in order.
     */
    private static String extractDeadlineKey(String title, String content) {
        String src = LongHashUtils.joinWith(title, "\n", content);
        List patterns = HomeworkTextUtils.NOTICE_TIME_PATTERNS;
        // The first pattern whose cleaned capture passes the d94.J check decides the result
        // through d94.b0(28, …); the method returns null when none does.
        for (ui3 p : (Iterable<ui3>) patterns) {
            xi2 m = ui3.a(p, src);

            String m1;
            String groupValue;
            if (m != null && (groupValue = (String) h90.I(1, m.a())) != null) {
                m1 = d94.d0(groupValue).toString();
            } else {
                m1 = null;
            }
            String candidate = m1 == null ? "" : m1;
            String candidate1 = d94.e0(
                candidate,
                ' ', '：', ':', '，', ',', '。', '；', ';'
            );

            // A match whose capture is empty after cleaning does not end the search; the next
            // pattern is tried.
            if (!d94.J(candidate1)) {
                return d94.b0(28, candidate1);
            }
        }
        return null;
    }

    /**
     * Builds a LessonEntry from one lessonArray item, using requestWeek only when the item's weeks
     * text yields no positive week.
     */
    public static LessonEntry parseLesson(JSONObject o, Integer requestWeek) {
        Integer start = optInt(o, "beginNumber");
        Integer startNum;
        // beginNumber and length each default to 1 when missing, non-numeric, zero or negative.
        if (start != null && start.intValue() > 0) {
            startNum = start;
        } else {
            startNum = 1;
        }

        Integer spanVal = optInt(o, "length");
        Integer span;
        if (spanVal != null && spanVal.intValue() > 0) {
            span = spanVal;
        } else {
            span = 1;
        }

        // An empty weeks value (d94.J) becomes y41.a; otherwise the text is split on ASCII and
        // full-width commas and semicolons by d94.V.
        String weeksText = cleanText(o.optString("weeks"));
        Object emptySet;
        if (d94.J(weeksText)) {
            emptySet = y41.a;
        } else {
            Integer[] noValues = new Integer[0];
            TreeSet arrayInsert = new TreeSet();
            tl.A(noValues, arrayInsert);

            // Weeks are collected into a TreeSet, so repeats across parts collapse and the values
            // stay in ascending order.
            List parts = d94.V(weeksText, new char[]{',', '，', ';', '；'});
            for (Object o2 : parts) {
                String part = d94.d0((String) o2).toString();
                // A part matches as a range only if it is entirely digits, a hyphen and digits,
                // with optional spaces around the hyphen.
                Pattern rangePattern = Pattern.compile("^(\\d+)\\s*-\\s*(\\d+)$");

                xi2 matchRange = rg6.a(rangePattern.matcher(part), 0, part);
                // A range with a <= b is handed to m90.u as cz1(a, b, 1); a reversed range such as
                // "5-3" adds nothing.
                if (matchRange != null) {
                    Integer range0 = k94.x((String) ((vi2) matchRange.a()).get(1));
                    if (range0 != null) {
                        int a = range0;
                        Integer range1 = k94.x((String) ((vi2) matchRange.a()).get(2));
                        if (range1 != null) {
                            int b = range1;
                            if (a <= b) {
                                m90.u(new cz1(a, b, 1), arrayInsert);
                            }
                        }
                    }
                } else {
                    // A part that is not a pure range adds every run of digits it contains, e.g.
                    // "1-3周" yields just 1 and 3.
                    wa1 nums = ui3.b(new ui3("\\d+"), part);

                    jk1 numIterator = new jk1(nums);
                    while (numIterator.hasNext()) {
                        String digits = ((xi2) numIterator.next()).b();
                        arrayInsert.add(Integer.parseInt(digits));
                    }
                }
            }

            // Zero and negative weeks are dropped, so a weeks value of "0" ends up with no weeks
            // at all.
            ArrayList positiveWeeks = new ArrayList();
            for (Object e : arrayInsert) {
                Object e2 = e;
                int v = ((Number) e2).intValue();
                if (v > 0) {
                    positiveWeeks.add(e2);
                }
            }

            emptySet = h90.i0(positiveWeeks);
        }

        // When no positive week was parsed, the lesson is placed in the requested week, e.g. weeks
        // "" with requestWeek 7 gives {7}; with no requestWeek it becomes y41.a.
        Collection parsedWeeks = (Collection) emptySet;
        boolean parsedWeeksIsEmpty = parsedWeeks.isEmpty();
        Set finalWeeks = (Set) (parsedWeeksIsEmpty
            ? (requestWeek != null
            ? ox3.g(Integer.valueOf(requestWeek.intValue()))
            : y41.a)
            : parsedWeeks);

        // The id falls back from lessonId to id, and the title from name to courseName, whenever
        // the first value fails the d94.J check.
        String lessonId = cleanText(o.optString("lessonId"));
        String id = d94.J(lessonId) ? cleanText(o.optString("id")) : lessonId;

        String name = cleanText(o.optString("name"));
        String title = d94.J(name) ? cleanText(o.optString("courseName")) : name;

        String location = cleanText(o.optString("location"));
        String teacher = cleanText(o.optString("teacherName"));

        // dayOfWeek must lie in 1 to 7; anything else, including 0 for a missing field, becomes 1.
        Integer day = optInt(o, "dayOfWeek");
        Integer dayOfWeek;
        if (day != null && 1 <= day.intValue() && day.intValue() < 8) {
            dayOfWeek = day;
        } else {
            dayOfWeek = 1;
        }

        return new LessonEntry(
            id,
            title,
            location,
            teacher,
            dayOfWeek,
            startNum,
            span,
            finalWeeks
        );
    }

    /**
     * Parses lessonTimeConfigArray strings into PeriodTime values, or returns u41.a when the array
     * is missing.
     */
    public static List parsePeriodTimes(JSONObject curriculum) {
        JSONArray arr = curriculum.optJSONArray("lessonTimeConfigArray");
        if (arr == null) {
            return u41.a;
        }

        // Accepts times like "8:00-8:45" or "08:00 – 08:45", with a hyphen or an en dash and
        // optional spaces around it.
        Pattern p = Pattern.compile("(\\d{1,2}):(\\d{2})\\s*[-–]\\s*(\\d{1,2}):(\\d{2})");

        sc2 out = i90.k();
        int len = arr.length();
        for (int i = 0; i < len; i++) {
            // The period number is the array index plus 1, so an entry that fails to match leaves
            // a gap in the numbering instead of shifting later periods.
            String s = arr.optString(i);

            xi2 m = rg6.a(p.matcher(s), 0, s);
            if (m != null) {

                Iterable drop1Groups = h90.D(1, m.a());
                ArrayList groupsAsIntOrNull = new ArrayList();

                for (Object group : drop1Groups) {
                    String e = (String) group;

                    Integer result = k94.x(e);

                    if (result != null) {
                        groupsAsIntOrNull.add(result);
                    }
                }
                List nums = groupsAsIntOrNull;

                // Only matches that give four integers are kept. For example, "8:00-8:45" at index
                // 0 becomes PeriodTime(1, 8, 0, 8, 45).
                if (nums.size() == 4) {
                    out.add(new PeriodTime(
                        i + 1,
                        ((Number) nums.get(0)).intValue(),
                        ((Number) nums.get(1)).intValue(),
                        ((Number) nums.get(2)).intValue(),
                        ((Number) nums.get(3)).intValue()
                    ));
                }
            }
        }
        return i90.c(out);
    }

    /**
     * Returns "" for an absent key or JSON null; any other value is stringified, so numbers and
     * nested objects come back as their text form.
     */
    public static String optText(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        } else {
            return "";
        }
    }

    /**
     * Both null and the literal string "null" become ""; any other string goes through d94.d0
     * before it is returned.
     */
    public static String cleanText(String s) {
        String result = null;
        if (s != null) {
            if (s.equals("null")) {
                s = null;
            }
            if (s != null) {
                result = d94.d0(s).toString();
            }
        }

        String v = result;
        return v == null ? "" : v;
    }

    /**
     * Numbers are narrowed with intValue, e.g. 2.9 gives 2; strings are passed through d94.d0 and
     * parsed with k94.x; anything else, including an absent key, gives 0.
     */
    public static int optInt(JSONObject o, String key) {
        Object v = o.opt(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }

        // A string that k94.x cannot parse falls through to the 0 default rather than throwing.
        if (v instanceof String) {
            String trimmed = d94.d0((String) v).toString();
            Integer parsed = k94.x(trimmed);

            Integer valueOrNull;
            if (parsed != null) {
                valueOrNull = parsed;
            } else {
                valueOrNull = null;
            }

            if (valueOrNull != null) {
                return valueOrNull;
            }
        }

        return 0;
    }

    /**
     * Works the same way as optInt but returns a long, with strings parsed by k94.y and 0 returned
     * for anything unusable.
     */
    public static long optLong(JSONObject o, String key) {
        Object v = o.opt(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }

        if (v instanceof String) {
            String trimmed = d94.d0((String) v).toString();
            Long parsed = k94.y(trimmed);

            Long valueOrNull;
            if (parsed != null) {
                valueOrNull = parsed;
            } else {
                valueOrNull = null;
            }

            if (valueOrNull != null) {
                return valueOrNull;
            }
        }
        return 0L;
    }
}
