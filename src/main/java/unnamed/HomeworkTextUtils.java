/*
 * Turns scraped course notices and homework descriptions into short display strings: it cleans
 * titles, strips category tags, converts HTML to plain text and phrases timestamps relative to now
 * in the Asia/Shanghai zone. The methods are independent static functions. cleanTitle builds on
 * stripTrailingParens, and relativeTime builds on formatTime. The compiled patterns and the title
 * set are shared read-only constants.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HomeworkTextUtils {
    public static final ZoneId SHANGHAI_ZONE = ZoneId.of("Asia/Shanghai");
    /**
     * ZONE and zone refer to the same ZoneId object as SHANGHAI_ZONE.
     */
    public static final ZoneId ZONE = SHANGHAI_ZONE;
    public static final ZoneId zone = SHANGHAI_ZONE;

    /**
     * Ordered patterns for pulling a deadline phrase out of notice text, each capturing it in
     * group 1: labelled end or deadline times come first, then "于 … 前" phrasing, then weekday
     * forms, then month-day dates. The first two also stop at commas, full stops, semicolons and
     * newlines.
     */
    public static final List<RegexHelper> NOTICE_TIME_PATTERNS = CollectionSizes.listOfArray(new RegexHelper[]{
            new RegexHelper("(?:截止|结束)时间[：:\\s]*([^\\n，。；;]{1,28})"),
            new RegexHelper("截止(?:时间|日期)?[：:\\s]*([^\\n，。；;]{1,28})"),
            new RegexHelper("(?:请)?于\\s*([^\\n，。；;]{1,24}?)\\s*(?:前|之前)"),
            new RegexHelper("([本今明后]?周[一二三四五六日天]\\s*(?:\\d{1,2}[:：]\\d{2})?)"),
            new RegexHelper("(\\d{1,2}月\\d{1,2}日(?:\\s*\\d{1,2}[:：]\\d{2})?)"),
    });

    /**
     * Matches a leading category tag in square or full-width brackets, such as "【作业】", together
     * with an optional colon and the whitespace around it.
     */
    public static final RegexHelper BRACKETED_TAG_PATTERN = new RegexHelper(
            "^\\s*[\\[【]\\s*(作业|签到|公告|通知|测验|考试)\\s*[\\]】]\\s*[:：]?\\s*".toString()
    );

    /**
     * Matches the same tag words without brackets, but here the colon is required, as in "通知：".
     */
    public static final RegexHelper TAG_PREFIX_PATTERN = new RegexHelper(
            "^\\s*(作业|签到|公告|通知|测验|考试)\\s*[:：]\\s*".toString()
    );

    /**
     * Fixed set of generic notice titles, compared by exact string.
     */
    public static final Set<String> IGNORED_NOTICE_TITLES = ArrayUtils.toSet(new String[]{"学习通知", "系统通知", "超星", "学习通", "通知中心", "教务通知"});

    /**
     * Returns "" for a blank description. Otherwise it drops course-name lines, drops
     * homework-name lines that only repeat the course or the title, and pulls out the start and
     * end times. The remaining lines follow a single time header.
     */
    public static final String buildHomeworkSummary(String description, String courseName, String title) {
        if (StringUtils.isBlank(description)) {
            return "";
        }
        // Whitespace is removed from the course and the title so that they compare against
        // homework names that have had their whitespace removed too.
        String courseNormalized = LongHashUtils.replaceRegex("\\s", courseName, "");
        String titleNormalized = LongHashUtils.replaceRegex("\\s", title, "");
        Pattern pattern = Pattern.compile("^\\s*开始时间\\s*[:：]\\s*(.+)$");
        Pattern pattern2 = Pattern.compile("^\\s*结束时间\\s*[:：]\\s*(.+)$");
        Iterable rawLines = StringUtils.lines(description);
        ArrayList<String> trimmedLines = new ArrayList<>(CollectionSizes.sizeOrDefault(rawLines, 10));
        for (String line : (Iterable<String>) rawLines) {
            trimmedLines.add(StringUtils.trim(line).toString());
        }
        ArrayList<String> bodyLines = new ArrayList<>(trimmedLines.size());
        String startTime = "";
        String endTime = "";
        // Each trimmed line is either dropped, captured as a start or end time, or kept as body
        // text. If several lines carry a start or end time, the last one of each wins.
        for (String candidate : trimmedLines) {
            Pattern nameRegex = Pattern.compile("^课程名称\\s*[:：]");
            if (nameRegex.matcher(candidate).find()) {
                continue;
            }
            Pattern homeworkNameRegex = Pattern.compile("^作业名称\\s*[:：]\\s*(.+)$");
            Matcher nameMatcher = homeworkNameRegex.matcher(candidate);
            MatchResult nameMatch = RegexUtils.findMatch(nameMatcher, 0, candidate);
            // A homework name that is blank after whitespace removal is never dropped, so it falls
            // through to the time checks and ends up in the body.
            if (nameMatch != null) {
                CharSequence name = (CharSequence) ((MatchGroups) nameMatch.getGroupValues()).get(1);
                Pattern whitespace = Pattern.compile("\\s");
                String namePart = whitespace.matcher(name).replaceAll("");
                // Skip a homework name line that only repeats the course name or the title
                if (!StringUtils.isBlank(namePart) && (StringUtils.contains(courseNormalized, namePart, false) || (!StringUtils.isBlank(titleNormalized) && titleNormalized.equals(namePart)))) {
                    continue;
                }
            }
            Matcher startMatcher = pattern.matcher(candidate);
            MatchResult startMatch = RegexUtils.findMatch(startMatcher, 0, candidate);
            if (startMatch != null) {
                startTime = StringUtils.trim((String) ((MatchGroups) startMatch.getGroupValues()).get(1)).toString();
                continue;
            }
            Matcher endMatcher = pattern2.matcher(candidate);
            MatchResult endMatch = RegexUtils.findMatch(endMatcher, 0, candidate);
            if (endMatch != null) {
                endTime = StringUtils.trim((String) ((MatchGroups) endMatch.getGroupValues()).get(1)).toString();
                continue;
            }
            bodyLines.add(candidate);
        }
        // If both times are present, the header is "start → end", for example "3月1日 → 3月8日". If
        // only one is present, that time stands alone. If neither is present, no header line is
        // added before the body lines.
        List cleanedLines = CollectionUtils.plus(StringUtils.isBlank(startTime) || StringUtils.isBlank(endTime) ? !StringUtils.isBlank(startTime) ? CollectionSizes.listOfOne(startTime) : !StringUtils.isBlank(endTime) ? CollectionSizes.listOfOne(endTime) : EmptyList.INSTANCE : CollectionSizes.listOfOne(startTime + " → " + endTime), bodyLines);
        String joined = CollectionUtils.joinToString(cleanedLines, "\n", null, null, null, 62);
        Pattern multiBlank = Pattern.compile("\n{3,}");
        // Runs of three or more newlines collapse to a single blank line, and the outer whitespace
        // is then trimmed.
        String normalized = multiBlank.matcher(joined).replaceAll("\n\n");
        return StringUtils.trim(normalized).toString();
    }

    /**
     * Removes at most one bracketed tag and then at most one colon tag: "【作业】 通知：第三章" becomes
     * "通知：第三章" and then "第三章". If nothing is left, the trimmed input comes back unchanged.
     */
    public static final String stripTagPrefix(String text, NoticeCategory category) {
        String trimmed = StringUtils.trim(text).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        String stripped = BRACKETED_TAG_PATTERN.nativePattern.matcher(trimmed).replaceFirst("");
        stripped = TAG_PREFIX_PATTERN.nativePattern.matcher(stripped).replaceFirst("");
        String result = StringUtils.trim(stripped).toString();
        return StringUtils.isBlank(result) ? trimmed : result;
    }

    /**
     * Timestamps of zero or below count as never crawled. A time in the future counts as zero
     * elapsed, which gives the "just now" text. Ages are whole minutes below 60 and whole hours
     * below 24; for example 90 minutes gives 1 hour. Every age of 24 hours or more gets the same
     * fixed text.
     */
    public static final String describeCrawlTime(long crawledMillis) {
        long now = System.currentTimeMillis();
        if (crawledMillis <= 0) {
            return "尚未抓取";
        }
        long diff = now - crawledMillis;
        if (diff < 0) {
            diff = 0;
        }
        long minutes = diff / 60000;
        if (minutes < 1) {
            return "刚刚抓取";
        }
        if (minutes < 60) {
            return minutes + "分钟前抓取";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return hours + "小时前抓取";
        }
        return "昨天抓取";
    }

    /**
     * Formats in the Asia/Shanghai zone with a Chinese locale whatever the device zone, so the
     * same millis always give the same text.
     */
    public static final String formatTime(long timeMillis, String pattern) {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern, Locale.CHINA);
        String formatted = fmt.format(Instant.ofEpochMilli(timeMillis).atZone(SHANGHAI_ZONE));
        return formatted;
    }

    /**
     * A blank keyword returns false. Only the keyword loses its spaces and is lowercased, for
     * example "Ch 3" becomes "ch3"; the text is searched as given.
     */
    public static final boolean containsKeyword(String text, String keyword) {
        if (!StringUtils.isBlank(StringUtils.trim(keyword).toString())) {
            String lowerCase = StringUtils2.replace(keyword, " ", "").toLowerCase(Locale.ROOT);
            if (StringUtils.contains(text, lowerCase, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "" for zero or negative input, and the full date and time for a future time. Past
     * times go through minutes, hours and then yesterday with its clock time; 2 to 6 days show as
     * a day count, and anything older shows as a month and day. For example, 50 hours gives 2
     * days, shown as "2天前".
     */
    public static final String relativeTime(long timeMillis) {
        long time = System.currentTimeMillis();
        if (timeMillis <= 0) {
            return "";
        }
        long diff = time - timeMillis;
        if (diff < 0) {
            return formatTime(timeMillis, "M月d日 HH:mm");
        }
        long minutes = diff / 60000;
        if (minutes < 1) {
            return "刚刚";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return hours + "小时前";
        }
        long days = hours / 24;
        if (days < 2) {
            return "昨天 " + formatTime(timeMillis, "HH:mm");
        }
        return days < 7 ? days + "天前" : formatTime(timeMillis, "M月d日");
    }

    public static final String cleanTitle(String title) {
        String trimmed = StringUtils.trim(title).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        // A bracket cut takes priority; the year-suffix rule only applies when stripTrailingParens
        // left the title unchanged.
        String stripped1 = stripTrailingParens(trimmed);
        if (!stripped1.equals(trimmed)) {
            return stripped1;
        }
        // Drops a trailing " - 20xx..." suffix
        Pattern yearSuffix = Pattern.compile("^(.+?)[\\s·]*[-—]\\s*20\\d{2}.*$");
        // The group is lazy, so it keeps the text before the first dash that is followed by a
        // year: "Java程序设计 - 2024春" gives "Java程序设计".
        Matcher matcher = yearSuffix.matcher(trimmed);
        MatchResult match = RegexUtils.findMatch(matcher, 0, trimmed);
        if (match != null) {
            String name = (String) ((MatchGroups) match.getGroupValues()).get(1);
            if (name != null) {
                String cleaned = StringUtils.trim(name).toString();
                if (cleaned != null && !StringUtils.isBlank(cleaned)) {
                    return cleaned;
                }
            }
        }
        return trimmed;
    }

    /**
     * Cuts the title at its first opening bracket, whether a half-width or full-width parenthesis
     * or a square or lenticular bracket, and then trims the separators · , ， 、 from the kept part.
     * For example, "数据结构（2班）" gives "数据结构".
     */
    public static final String stripTrailingParens(String title) {
        String trimmed = StringUtils.trim(title).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        int length = trimmed.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                // -1 marks that no bracket was found, and it fails the i > 1 test below.
                i = -1;
                break;
            }
            char it = trimmed.charAt(i);
            if (it == '（' || it == '(' || it == '【' || it == '[') {
                break;
            }
            i++;
        }
        // The cut needs at least two characters before the bracket, so a title that starts with a
        // bracket, or has only one character before it, is kept whole. A blank remainder also
        // keeps the whole title.
        if (i > 1) {
            String base = StringUtils.trimChars(StringUtils.trim(trimmed.substring(0, i)).toString(), new char[]{'·', ',', '，', '、'});
            if (!StringUtils.isBlank(base)) {
                return base;
            }
        }
        return trimmed;
    }

    /**
     * Returns "" for blank input. Line endings are first normalized to \n, and the line-ending
     * tags become newlines before any other tag is removed so that paragraph breaks survive.
     */
    public static final String htmlToText(String html) {
        if (StringUtils.isBlank(html)) {
            return "";
        }
        String lineNormalized = StringUtils2.replace(html, "\r\n", "\n").replace('\r', '\n');
        String withBreaks = LongHashUtils.replaceRegex("(?i)</div\\s*>", LongHashUtils.replaceRegex("(?i)</p\\s*>", LongHashUtils.replaceRegex("(?i)<br\\s*/?>", lineNormalized, "\n"), "\n"), "\n");
        // Script and style blocks are removed together with their contents. The lazy match ends
        // each block at its first closing tag.
        String withoutScript = LongHashUtils.replaceRegex("(?i)<script[\\s\\S]*?</script>", withBreaks, " ");
        String withoutStyle = LongHashUtils.replaceRegex("(?i)<style[\\s\\S]*?</style>", withoutScript, " ");
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        // Each remaining tag becomes a space rather than nothing, so that words on either side of
        // a tag do not run together.
        String withoutTags = tagPattern.matcher(withoutStyle).replaceAll(" ");
        // "&amp;" is decoded last, so "&amp;lt;" yields "&lt;" rather than "<".
        String withEntities = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(withoutTags, "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&apos;", "'"), "&amp;", "&");
        // Decode numeric character references, then rejoin the processed lines
        String joined = CollectionUtils.joinToString(StringUtils.lines(new RegexHelper("&#(\\d+);").replace(withEntities, new MultiFunction(15))), "\n", null, null, new MultiFunction(16), 30);
        Pattern multiBlank = Pattern.compile("\n{3,}");
        String collapsed = multiBlank.matcher(joined).replaceAll("\n\n");
        return StringUtils.trim(collapsed).toString();
    }
}
