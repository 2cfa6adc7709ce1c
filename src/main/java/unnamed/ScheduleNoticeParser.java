/*
 * Turns fetched notices into two sorted lists: course schedule changes and homework or exam tasks.
 * parseScheduleChanges keeps notices that mention a schedule change, pulls out course name, place
 * and a short summary, then classifies each as a swap, a cancellation, a move with a new date and
 * section range, or a bare hint. buildTaskItems groups work and exam notices that point at the
 * same task, then derives one title, deadline, due state and submit state per group. Both paths
 * share the static patterns and the Asia/Shanghai zone, and lean on parseDate, parseEpochMillis,
 * parseSectionRange and extractFirstGroup.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class ScheduleNoticeParser {
    /**
     * Every wall-clock conversion here uses this zone: "now", notice timestamps and parsed
     * deadline strings. Changing it moves every computed date and deadline together.
     */
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");

    /**
     * MULTILINE makes ^ and $ match at each line, so a label such as 课程名称：高等数学 is found on any
     * line of the notice body, and the capture runs to the end of that line.
     */
    public static final RegexHelper courseNamePattern = new RegexHelper("^课程名称\\s*[:：]\\s*(.+)$", RegexFlag.MULTILINE);
    public static final RegexHelper homeworkTitlePattern = new RegexHelper("^(?:作业名称|作业标题)\\s*[:：]\\s*(.+)$", RegexFlag.MULTILINE);
    public static final RegexHelper examNamePattern = new RegexHelper("^(?:考试名称|试卷名称)\\s*[:：]\\s*(.+)$", RegexFlag.MULTILINE);

    /**
     * The captured text always carries a four-digit year, so parseEpochMillis resolves it in its
     * first loop. Seconds are optional, and the hour may be one or two digits.
     */
    public static final RegexHelper endTimePattern = new RegexHelper("(?:结束时间|截止时间|截止日期)\\s*[:：]\\s*(\\d{4}-\\d{2}-\\d{2}\\s+\\d{1,2}:\\d{2}(?::\\d{2})?)");
    /**
     * Group 1 is the start and group 2 the end of the exam window. Either may omit the year, in
     * which case parseEpochMillis fills it in from the notice time. Only group 2 is read below.
     */
    public static final RegexHelper examTimeRangePattern = new RegexHelper("考试时间\\s*[:：]\\s*((?:\\d{4}-)?\\d{2}-\\d{2}\\s+\\d{1,2}:\\d{2}(?::\\d{2})?)\\s*(?:至|到|—|－|-)\\s*((?:\\d{4}-)?\\d{2}-\\d{2}\\s+\\d{1,2}:\\d{2}(?::\\d{2})?)");
    /**
     * Both the hour and the minute groups are optional. A bare 还有就要结束 therefore matches with both
     * groups null, and that case is skipped later because both values come out as zero.
     */
    public static final RegexHelper remainingTimePattern = new RegexHelper("还有\\s*(?:(\\d{1,3})\\s*个?\\s*小时)?\\s*(?:(\\d{1,2})\\s*分(?:钟)?)?\\s*就要结束");
    /**
     * Group 1 is the week prefix and group 2 the weekday character. The character class limits
     * group 2 to the seven characters that parseDate's switch handles.
     */
    public static final RegexHelper weekdayPattern = new RegexHelper("(本周|这周|下周|周|星期|礼拜)\\s*([一二三四五六日天])");
    public static final RegexHelper monthDayPattern = new RegexHelper("(\\d{1,2})\\s*月\\s*(\\d{1,2})\\s*[日号]");
    /**
     * The capture starts at a digit and may continue with dots, enumeration commas, commas or
     * hyphens, so 3-4节 yields "3-4" for parseSectionRange.
     */
    public static final RegexHelper sectionPattern = new RegexHelper("([0-9][0-9.、,，\\-]*)\\s*节");

    /**
     * Builds one ParsedChange per notice whose content or title mentions a schedule change.
     * Notices with blank content are skipped. The list is returned sorted by
     * BlockOrderComparator(16).
     */
    public static List<ParsedChange> parseScheduleChanges(List<XuexitongNotice> allNotices) {
        ZoneId zone = ScheduleNoticeParser.zone;
        ZonedDateTime now = ZonedDateTime.now(zone);

        ArrayList<ParsedChange> result = new ArrayList<>();
        for (XuexitongNotice item : allNotices) {
            String raw = item.content;
            String noticeTitle = item.title;
            // Blank content is skipped before the keyword test, so a notice whose only change
            // keyword sits in the title but has an empty body yields nothing.
            if (StringUtils.isBlank(raw)) continue;

            boolean hasSwap = Pattern.compile("调课|停课|补课|互调|课程调整|上课时间调整|调整到").matcher(raw).find();
            if (!hasSwap) {
                // The title is checked with a shorter keyword list, and only when the body has no
                // match.
                hasSwap = Pattern.compile("调课|停课|补课|调整").matcher(noticeTitle).find();
            }
            if (!hasSwap) continue;

            long publishTimeMillis = item.timeMillis;
            // A timestamp of zero or less counts as unknown, and the current time is used instead.
            // This reference time anchors relative words such as 明天 and month-day dates without a
            // year.
            ZonedDateTime fetchTime = publishTimeMillis > 0L
                    ? ZonedDateTime.ofInstant(Instant.ofEpochMilli(publishTimeMillis), zone)
                    : now;

            // Course name lookup order: an explicit 课程名称 line, then the first 《…》 of 2 to 20
            // characters in the title, then the same in the body. It ends as "" rather than null
            // when nothing matches.
            String courseName = extractFirstGroup(courseNamePattern, raw);
            if (StringUtils.isBlank(courseName)) {
                Pattern bookTitlePattern = Pattern.compile("《([^》]{2,20})》");
                MatchResult bookMatch = MatcherUtils.findNext(bookTitlePattern.matcher(noticeTitle), 0, noticeTitle);
                courseName = bookMatch != null ? (String) CollectionUtils.getOrNull(1, bookMatch.getGroupValues()) : null;
                courseName = courseName != null ? courseName : "";
            }
            if (StringUtils.isBlank(courseName)) {
                Pattern bookTitlePattern = Pattern.compile("《([^》]{2,20})》");
                MatchResult bookMatch = MatcherUtils.findNext(bookTitlePattern.matcher(raw), 0, raw);
                courseName = bookMatch != null ? (String) CollectionUtils.getOrNull(1, bookMatch.getGroupValues()) : null;
                courseName = courseName != null ? courseName : "";
            }

            // The capture must end in 楼, 室, 馆 or 中心, optionally followed by one letter and up to
            // four digits. The middle part is lazy, so 地点在教学楼A301 captures 教学楼A301.
            Pattern locationPattern = Pattern.compile("(?:地点在|教室在|地点为|地点|教室|在)\\s*([^\\s，。；,;]{2,20}?(?:楼|室|馆|中心)[A-Za-z]?\\d{0,4})");
            MatchResult match = MatcherUtils.findNext(locationPattern.matcher(raw), 0, raw);

            String location = null;
            if (match != null) {
                String rawLocation = (String) CollectionUtils.getOrNull(1, match.getGroupValues());
                location = rawLocation != null ? StringUtils.trim(rawLocation).toString() : null;
            }

            // Lab fallback: up to three letters, two to four digits, then 实验室, as in B305实验室. When
            // neither pattern matches, location becomes "".
            if (location == null) {
                Pattern labPattern = Pattern.compile("([A-Za-z]{0,3}\\d{2,4}\\s*实验室)");
                MatchResult labMatch = MatcherUtils.findNext(labPattern.matcher(raw), 0, raw);
                location = labMatch != null ? (String) CollectionUtils.getOrNull(1, labMatch.getGroupValues()) : null;
                location = location != null ? location : "";
            }

            Iterable<String> sentences = StringUtils.lines(raw);
            String originSummary = null;
            // Only the first line containing a change keyword becomes the summary. Its trimmed
            // text is cut with StringUtils.take(60, …), and the summary is "" when no line
            // qualifies.
            for (String sentence : sentences) {
                if (Pattern.compile("调课|停课|调整|互调").matcher(sentence).find()) {
                    originSummary = sentence;
                    break;
                }
            }

            String changeText;
            if (originSummary != null) {
                String trimmed = StringUtils.trim(originSummary).toString();
                changeText = trimmed != null ? StringUtils.take(60, trimmed) : null;
            } else {
                changeText = null;
            }
            changeText = changeText != null ? changeText : "";

            boolean hasKeyword = StringUtils.contains(raw, "互调", false);
            boolean hasPause = Pattern.compile("停课|不上课|暂停上课|取消").matcher(raw).find();
            boolean hasAdjustTo = Pattern.compile("调整到|调到|改为").matcher(raw).find();
            // A pause word alongside a rescheduling verb is not treated as a cancellation. For
            // example, 停课，改为周五 sets both flags and falls through to move parsing.
            boolean hasPauseFinal = hasPause && !hasAdjustTo;

            // Precedence: 互调 anywhere means SWAP regardless of pause words, and CANCEL is chosen
            // only after that. SWAP and CANCEL leave all date and section fields null.
            if (hasKeyword) {
                result.add(new ParsedChange(item.id, courseName, ChangeType.SWAP, null, null, null, null, null, location, changeText, item));
            } else if (hasPauseFinal) {
                result.add(new ParsedChange(item.id, courseName, ChangeType.CANCEL, null, null, null, null, null, location, changeText, item));
            } else {
                // Without DOTALL, '.' stops at a line break, so the target part is the rest of the
                // line after the first rescheduling verb. If no verb is found, the whole body is
                // used.
                Pattern targetPattern = Pattern.compile("(?:调整到|调到|改到|改为|改在|移至|换到)(.*)");
                MatchResult targetMatch = MatcherUtils.findNext(targetPattern.matcher(raw), 0, raw);
                String targetPart = targetMatch != null ? (String) CollectionUtils.getOrNull(1, targetMatch.getGroupValues()) : null;
                targetPart = targetPart != null ? targetPart : "";

                if (StringUtils.isBlank(targetPart)) {
                    targetPart = raw;
                }

                // The new date comes from the target part first and then from the whole body. With
                // a 调到 verb but no date after it, an earlier date in the body may still be picked
                // up.
                LocalDate newDate = parseDate(targetPart, fetchTime);
                if (newDate == null) {
                    newDate = parseDate(raw, fetchTime);
                }

                Pair<Integer, Integer> newSectionRaw = null;
                // The new section range is read only from the target part, never from the whole
                // body.
                MatchResult nodeMatch = RegexHelper.find(sectionPattern, targetPart);
                if (nodeMatch != null) {
                    String nodeRaw = (String) CollectionUtils.getOrNull(1, nodeMatch.getGroupValues());
                    if (nodeRaw != null) {
                        newSectionRaw = parseSectionRange(nodeRaw);
                    }
                }

                if (newSectionRaw == null) {
                    Pattern periodPattern = Pattern.compile("(?:上午|下午|晚上)\\s*([0-9][0-9.、,，\\-]*)\\s*节");
                    MatchResult periodMatch = MatcherUtils.findNext(periodPattern.matcher(targetPart), 0, targetPart);
                    if (periodMatch != null) {
                        String rawPeriod = (String) CollectionUtils.getOrNull(1, periodMatch.getGroupValues());
                        newSectionRaw = rawPeriod != null ? parseSectionRange(rawPeriod) : null;
                    }
                }

                // From here raw holds the text before the first "调整到" when that text is non-blank.
                // The origin range is then the first 上午/下午/晚上 N节 found there. Only this iteration
                // sees the change.
                String secondPart = StringUtils.substringBefore(raw, "调整到");
                if (!StringUtils.isBlank(secondPart)) {
                    raw = secondPart;
                }

                Pair<Integer, Integer> originRaw = null;
                Pattern periodPattern = Pattern.compile("(?:上午|下午|晚上)\\s*([0-9][0-9.、,，\\-]*)\\s*节");
                MatchResult periodMatch = MatcherUtils.findNext(periodPattern.matcher(raw), 0, raw);
                if (periodMatch != null) {
                    String rawPeriod = (String) CollectionUtils.getOrNull(1, periodMatch.getGroupValues());
                    originRaw = rawPeriod != null ? parseSectionRange(rawPeriod) : null;
                }

                // MOVE needs both a new date and a new section range. Anything less gives
                // SYNC_HINT with the new fields null, while the origin range is still passed
                // whenever it was found.
                ChangeType type = (newDate != null && newSectionRaw != null) ? ChangeType.MOVE : ChangeType.SYNC_HINT;
                result.add(new ParsedChange(
                    item.id,
                    courseName,
                    type,
                    type == ChangeType.MOVE ? newDate : null,
                    type == ChangeType.MOVE && newSectionRaw != null ? newSectionRaw.first : null,
                    type == ChangeType.MOVE && newSectionRaw != null ? newSectionRaw.second : null,
                    originRaw != null ? originRaw.first : null,
                    originRaw != null ? originRaw.second : null,
                    location,
                    changeText,
                    item
                ));
            }
        }

        return CollectionUtils.sortedWith(result, new BlockOrderComparator(16));
    }

    /**
     * Groups work and exam notices into TaskItems. Notices whose attachmentKind is neither "work"
     * nor "exam" are dropped. Groups keep first-seen order, and the final list is sorted by four
     * SortKeyComparator keys. nowMillis is used only for the due status.
     */
    public static List<TaskItem> buildTaskItems(List<XuexitongNotice> notices, long nowMillis) {
        RegexHelper courseNamePattern = ScheduleNoticeParser.courseNamePattern;
        RegexHelper homeworkTitlePattern = ScheduleNoticeParser.homeworkTitlePattern;
        RegexHelper examNamePattern = ScheduleNoticeParser.examNamePattern;
        RegexHelper endTimePattern = ScheduleNoticeParser.endTimePattern;
        RegexHelper examTimeRangePattern = ScheduleNoticeParser.examTimeRangePattern;
        RegexHelper remainingTimePattern = ScheduleNoticeParser.remainingTimePattern;

        // Notices are grouped by task id, else by course and title, else by notice id
        LinkedHashMap<String, List<XuexitongNotice>> groups = new LinkedHashMap<>();
        for (XuexitongNotice item : notices) {
            TaskType taskType = ObjectUtils.isEqual(item.attachmentKind, "work") ? TaskType.HOMEWORK
                : (ObjectUtils.isEqual(item.attachmentKind, "exam") ? TaskType.EXAM : null);

            String content = item.content;
            if (taskType == null) continue;

            String explicitTaskId = "";
            String moduleUrl = item.attachmentUrl;
            // The offset added below, 10, is the length of "taskrefId=". The id is the text after
            // it, cut at the first '&' and then at '#', and trimmed, so "taskrefId=abc&x=1" gives
            // "abc".
            int taskrefIndex = StringUtils.indexOf(moduleUrl, "taskrefId=", 0, false, 6);
            if (taskrefIndex >= 0) {
                String afterEquals = moduleUrl.substring(taskrefIndex + 10);
                String beforeAmp = StringUtils.substringBefore(afterEquals, '&');
                String rawId = StringUtils.substringBefore(beforeAmp, '#');
                String trimmed = rawId != null ? StringUtils.trim(rawId).toString() : null;
                explicitTaskId = trimmed != null ? trimmed : "";
            }

            String courseName = extractFirstGroup(courseNamePattern, content);
            String title = extractFirstGroup(homeworkTitlePattern, content);
            if (StringUtils.isBlank(title)) {
                title = extractFirstGroup(examNamePattern, content);
            }
            if (StringUtils.isBlank(title)) {
                title = item.attachmentName;
            }

            // The t:, c: and n: prefixes keep the three kinds of key apart, so a task id can never
            // collide with a course|title key. The course|title key merges reminders that lack a
            // task id.
            String groupKey;
            if (!StringUtils.isBlank(explicitTaskId)) {
                groupKey = "t:" + explicitTaskId;
            } else if (!StringUtils.isBlank(courseName) && !StringUtils.isBlank(title)) {
                groupKey = "c:" + courseName + "|" + title;
            } else {
                groupKey = StatusUtils.withPrefix("n:", item.id);
            }

            List<XuexitongNotice> groupList = groups.get(groupKey);
            if (groupList == null) {
                groupList = new ArrayList<XuexitongNotice>();
                groups.put(groupKey, groupList);
            }
            groupList.add(item);
        }

        ArrayList<TaskItem> taskList = new ArrayList<>(groups.size());
        for (Map.Entry<String, List<XuexitongNotice>> entry : groups.entrySet()) {
            String key = entry.getKey();
            List<XuexitongNotice> groupItems = entry.getValue();

            // Within a group, the notices are ordered by BlockOrderComparator(17) before anything
            // is read. firstItem supplies the type, the reference time and the fallback titles.
            // The group is never empty, because each list is created together with its first added
            // item.
            List<XuexitongNotice> sortedItems = CollectionUtils.sortedWith(groupItems, new BlockOrderComparator(17));
            XuexitongNotice firstItem = (XuexitongNotice) CollectionUtils.first(sortedItems);

            TaskType taskType = ObjectUtils.isEqual(firstItem.attachmentKind, "work") ? TaskType.HOMEWORK
                : (ObjectUtils.isEqual(firstItem.attachmentKind, "exam") ? TaskType.EXAM : null);
            long fetchTimeMillis = firstItem.timeMillis;
            String fallbackTitle = firstItem.title;

            String courseName = null;
            // The first non-blank 课程名称 across the sorted group wins. If none is found, courseName
            // stays "" because extractFirstGroup never returns null.
            for (XuexitongNotice item : sortedItems) {
                courseName = extractFirstGroup(courseNamePattern, item.content);
                if (!StringUtils.isBlank(courseName)) {
                    break;
                }
            }
            courseName = courseName != null ? courseName : "";

            String taskTitle = null;
            for (XuexitongNotice item : sortedItems) {
                String rawTitle = item.content;
                String parsedTitle = extractFirstGroup(homeworkTitlePattern, rawTitle);
                if (StringUtils.isBlank(parsedTitle)) {
                    parsedTitle = extractFirstGroup(examNamePattern, rawTitle);
                }
                if (!StringUtils.isBlank(parsedTitle)) {
                    taskTitle = parsedTitle;
                    break;
                }
            }

            // Title fallback chain: 作业名称/作业标题 or 考试名称/试卷名称 in any item, then firstItem's
            // attachment name, then its title passed through stripTagPrefix with its category, and
            // finally the raw title if that comes back blank.
            if (taskTitle == null) {
                String rawFallback = firstItem.attachmentName;
                taskTitle = StringUtils.isBlank(rawFallback) ? null : rawFallback;
                if (taskTitle == null) {
                    String tagStripped = HomeworkTextUtils.stripTagPrefix(fallbackTitle, firstItem.category);
                    taskTitle = !StringUtils.isBlank(tagStripped) ? tagStripped : fallbackTitle;
                }
            }

            Long deadlineMillis = null;
            Boolean deadlineHasTime = false;

            // For each item in order, an explicit end time is tried before the exam range end, and
            // the first item that yields either one ends the search. Both sources leave
            // deadlineHasTime false.
            for (XuexitongNotice item : sortedItems) {
                String raw = item.content;
                MatchResult match = RegexHelper.find(endTimePattern, raw);
                Number numMillis = null;
                String parsedTime = match != null ? (String) CollectionUtils.getOrNull(1, match.getGroupValues()) : null;
                if (parsedTime != null) {
                    // Zero is passed as the notice time. Since this pattern always includes a
                    // year, the month-day fallback and its year rollover in parseEpochMillis are
                    // not reached here.
                    numMillis = parseEpochMillis(0L, parsedTime);
                }
                if (numMillis != null) {
                    deadlineMillis = numMillis.longValue();
                    deadlineHasTime = false;
                    break;
                }

                MatchResult rangeMatch = RegexHelper.find(examTimeRangePattern, raw);
                if (rangeMatch != null) {
                    String rangeEnd = (String) CollectionUtils.getOrNull(2, rangeMatch.getGroupValues());
                    if (rangeEnd != null) {
                        // A range end without a year takes its year from this item's timestamp,
                        // and rolls forward a year if it falls more than 60 days before that
                        // timestamp.
                        Number rangeMillis = parseEpochMillis(item.timeMillis, rangeEnd);
                        if (rangeMillis != null) {
                            deadlineMillis = rangeMillis.longValue();
                            deadlineHasTime = false;
                            break;
                        }
                    }
                }
            }

            // Without an explicit deadline, fall back to "time remaining" reminders
            if (deadlineMillis == null) {
                outer:
                for (XuexitongNotice item : sortedItems) {
                    MatchResult remainingMatch = RegexHelper.find(remainingTimePattern, item.content);
                    if (remainingMatch != null) {
                        String hourRaw = (String) CollectionUtils.getOrNull(1, remainingMatch.getGroupValues());
                        int remainingHours = 0;
                        if (hourRaw != null) {
                            Integer parsedHours = StringUtils2.toIntOrNull(hourRaw);
                            remainingHours = parsedHours != null ? parsedHours : 0;
                        }

                        String minRaw = (String) CollectionUtils.getOrNull(2, remainingMatch.getGroupValues());
                        int remainingMinutes = 0;
                        if (minRaw != null) {
                            Integer parsedMinutes = StringUtils2.toIntOrNull(minRaw);
                            remainingMinutes = parsedMinutes != null ? parsedMinutes : 0;
                        }

                        // The remaining time counts from the item's own timestamp. For example,
                        // 还有2小时30分钟就要结束 fetched at T gives T + 7,200,000 + 1,800,000 = T +
                        // 9,000,000 ms. Items without a positive timestamp are passed over.
                        if (remainingHours != 0 || remainingMinutes != 0) {
                            long fetchMillis = item.timeMillis;
                            if (fetchMillis > 0L) {
                                deadlineMillis = fetchMillis + remainingHours * 3600000L + remainingMinutes * 60000L;
                                deadlineHasTime = true;
                                break outer;
                            }
                        }
                    }
                }
            }

            boolean hasNotSubmitted = false;
            List<XuexitongNotice> orderedItems = sortedItems;
            if (orderedItems.isEmpty()) {
                hasNotSubmitted = false;
            } else {
                // Any item containing 未提交 marks the whole group as NOT_SUBMITTED. That substring
                // also covers 仍未提交. Without such an item the state is UNKNOWN, never "submitted".
                for (XuexitongNotice item : orderedItems) {
                    if (StringUtils.contains(item.content, "仍未提交", false) || StringUtils.contains(item.content, "未提交", false)) {
                        hasNotSubmitted = true;
                        break;
                    }
                }
            }

            // This counts whole days from firstItem's timestamp to the deadline, using integer
            // division that truncates toward zero. A deadline 45 days later gives 45 and marks the
            // task expired. A deadline earlier than the timestamp gives a value of zero or less
            // and never marks it.
            long daysSincePublish = 0L;
            if (deadlineMillis != null && fetchTimeMillis > 0L) {
                daysSincePublish = (deadlineMillis - fetchTimeMillis) / 86400000L;
            }
            boolean isExpired = daysSincePublish > 30L;

            // Due status: no deadline gives UNDATED, a deadline before nowMillis gives CLOSED, up
            // to 86,400,000 ms ahead (24 hours, inclusive) gives URGENT, and anything later gives
            // OPEN. For example, a deadline 23 hours ahead is URGENT.
            taskList.add(new TaskItem(
                key,
                taskType != null ? taskType : TaskType.HOMEWORK,
                courseName,
                StringUtils.trim(taskTitle).toString(),
                deadlineMillis,
                deadlineHasTime && deadlineMillis != null,
                deadlineMillis == null ? DueStatus.UNDATED
                    : (deadlineMillis < nowMillis ? DueStatus.CLOSED
                        : (deadlineMillis - nowMillis <= 86400000L ? DueStatus.URGENT : DueStatus.OPEN)),
                hasNotSubmitted ? SubmitStatus.NOT_SUBMITTED : SubmitStatus.UNKNOWN,
                groupItems.size(),
                firstItem,
                isExpired
            ));
        }

        Comparator<TaskItem> comparator = ComparatorUtils.compareBy(
            new SortKeyComparator(11),
            new SortKeyComparator(12),
            new SortKeyComparator(13),
            new SortKeyComparator(14)
        );
        return CollectionUtils.sortedWith(taskList, comparator);
    }

    /**
     * Resolves a date from free text in a fixed order: an explicit N月N日/号, then 今天/今日, 明天/明日, 后天,
     * then a weekday phrase. It returns null when none applies. Only the first month-day match is
     * tried.
     */
    public static LocalDate parseDate(String text, ZonedDateTime referenceTime) {
        RegexHelper monthDayPattern = ScheduleNoticeParser.monthDayPattern;
        RegexHelper weekdayPattern = ScheduleNoticeParser.weekdayPattern;

        MatchResult monthDayMatch = RegexHelper.find(monthDayPattern, text);
        if (monthDayMatch != null) {
            String monthRaw = (String) monthDayMatch.getGroupValues().get(1);
            int monthVal;
            if (monthRaw != null) {
                Integer monthNum = StringUtils2.toIntOrNull(monthRaw);
                if (monthNum != null) {
                    monthVal = monthNum;
                } else {
                    monthVal = -1;
                }
            } else {
                monthVal = -1;
            }

            String dayRaw = (String) monthDayMatch.getGroupValues().get(2);
            int dayVal;
            if (dayRaw != null) {
                Integer dayNum = StringUtils2.toIntOrNull(dayRaw);
                dayVal = dayNum != null ? dayNum : -1;
            } else {
                dayVal = -1;
            }

            Object attempt;
            try {
                // An impossible date such as 2月30日, or a month value of -1, throws. The exception
                // is held as a FailureResult, and the code then falls through to the relative-word
                // checks instead of failing.
                attempt = LocalDate.of(referenceTime.getYear(), monthVal, dayVal);
            } catch (Throwable throwable) {
                attempt = new FailureResult(throwable);
            }

            LocalDate candidate = (LocalDate) (attempt instanceof FailureResult ? null : attempt);

            if (candidate != null) {
                // A date far in the past is taken to mean next year
                if (candidate.isBefore(referenceTime.toLocalDate().minusDays(180L))) {
                    candidate = candidate.plusYears(1L);
                }
                return candidate;
            }
        }

        LocalDate today = referenceTime.toLocalDate();
        if (StringUtils.contains(text, "今天", false) || StringUtils.contains(text, "今日", false)) {
            return today;
        }
        if (StringUtils.contains(text, "明天", false) || StringUtils.contains(text, "明日", false)) {
            return today.plusDays(1L);
        }
        if (StringUtils.contains(text, "后天", false)) {
            return today.plusDays(2L);
        }

        // 本周, 这周, 周, 星期 and 礼拜 are all treated alike: the next occurrence of that weekday,
        // counting today. From a Wednesday, 周一 gives (1 − 3 + 7) % 7 = 5 days ahead, and 周三 gives
        // 0, which is today.
        MatchResult weekdayMatch = RegexHelper.find(weekdayPattern, text);
        if (weekdayMatch != null) {
            String weekPrefix = (String) weekdayMatch.getGroupValues().get(1);
            char dayChar = ((String) weekdayMatch.getGroupValues().get(2)).charAt(0);

            int targetWeekday = 7;
            switch (dayChar) {
                case '一': targetWeekday = 1; break;
                case '二': targetWeekday = 2; break;
                case '三': targetWeekday = 3; break;
                case '四': targetWeekday = 4; break;
                case '五': targetWeekday = 5; break;
                case '六': targetWeekday = 6; break;
                case '日':
                case '天': targetWeekday = 7; break;
            }

            int currentWeekday = today.getDayOfWeek().getValue();
            if (ObjectUtils.isEqual(weekPrefix, "下周")) {
                // "下周" is that weekday in the next calendar week (Monday to Sunday). On a
                // Wednesday "下周五" gives 9 days ahead and "下周一" gives 5.
                int daysToAdd = 7 - currentWeekday + targetWeekday;
                return today.plusDays(daysToAdd);
            }
            return today.plusDays((targetWeekday - currentWeekday + 7) % 7);
        }

        return null;
    }

    /**
     * Returns the trimmed group 1 of the first match, or "" when there is no match or no group, so
     * callers only need a blank check.
     */
    public static String extractFirstGroup(RegexHelper pattern, String input) {
        MatchResult found = RegexHelper.find(pattern, input);
        String captured = (found != null) ? (String) CollectionUtils.getOrNull(1, found.getGroupValues()) : null;
        String cleaned = (captured != null) ? StringUtils.trim(captured).toString() : null;
        return (cleaned != null) ? cleaned : "";
    }

    /**
     * Converts a deadline string to epoch millis in the shared zone. It tries full-year formats
     * first, then month-day formats with a defaulted year, and returns null if nothing parses.
     */
    public static Long parseEpochMillis(long noticeTimeMillis, String timeText) {
        String cleaned = StringUtils.trim(timeText).toString();
        ZoneId zone = ScheduleNoticeParser.zone;

        // The pattern with seconds is tried first. H accepts one- or two-digit hours, so both
        // "9:00" and "09:00" parse.
        for (String fmt : CollectionSizes.listOf(new String[]{"yyyy-MM-dd H:mm:ss", "yyyy-MM-dd H:mm"})) {
            Object parsed;
            try {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(fmt, Locale.CHINA);
                parsed = LocalDateTime.parse(cleaned, formatter)
                    .atZone(zone)
                    .toInstant()
                    .toEpochMilli();
            } catch (Throwable ex) {
                parsed = new FailureResult(ex);
            }
            Long value = (Long) (parsed instanceof FailureResult ? null : parsed);
            if (value != null) {
                return value;
            }
        }

        // A missing year comes from the notice time when that time is positive, and from the
        // current year otherwise. With no notice time, no rollover is applied.
        int year;
        if (noticeTimeMillis > 0L) {
            year = ZonedDateTime.ofInstant(Instant.ofEpochMilli(noticeTimeMillis), zone).getYear();
        } else {
            year = ZonedDateTime.now(zone).getYear();
        }

        // MM and dd each need two digits here, matching the \d{2} parts of examTimeRangePattern.
        for (String fmt : CollectionSizes.listOf(new String[]{"MM-dd H:mm:ss", "MM-dd H:mm"})) {
            Object parsed;
            try {
                DateTimeFormatter formatter = new DateTimeFormatterBuilder()
                    .appendPattern(fmt)
                    .parseDefaulting(ChronoField.YEAR, year)
                    .toFormatter(Locale.CHINA);
                parsed = LocalDateTime.parse(cleaned, formatter)
                    .atZone(zone)
                    .toInstant()
                    .toEpochMilli();
            } catch (Throwable ex) {
                parsed = new FailureResult(ex);
            }
            Long value = (Long) (parsed instanceof FailureResult ? null : parsed);
            if (value != null) {
                long result = value;
                // Times more than 60 days before the notice roll over into the next year
                if (noticeTimeMillis > 0L && result < noticeTimeMillis - 5184000000L) {
                    return ZonedDateTime.ofInstant(Instant.ofEpochMilli(result), zone)
                        .plusYears(1L)
                        .toInstant()
                        .toEpochMilli();
                }
                return result;
            }
        }

        return null;
    }

    /**
     * Turns section text into an inclusive (min, max) pair, returning null for blank input, input
     * with no digits, or single values outside 1 to 12. Range bounds from delimited text are not
     * range-checked.
     */
    public static Pair<Integer, Integer> parseSectionRange(String text) {
        String cleaned = StringUtils.trim(text).toString();
        if (cleaned.length() == 0) {
            return null;
        }

        StringBuilder digitBuilder = new StringBuilder();
        for (int i = 0; i < cleaned.length(); i++) {
            char ch = cleaned.charAt(i);
            if (Character.isDigit(ch)) {
                digitBuilder.append(ch);
            }
        }
        String digitsOnly = digitBuilder.toString();
        if (digitsOnly.length() == 0) {
            return null;
        }

        boolean hasDelimiter = false;
        for (int i = 0; i < cleaned.length(); i++) {
            char ch = cleaned.charAt(i);
            if (ch == '-' || ch == '、' || ch == ',' || ch == '，' || ch == '.') {
                hasDelimiter = true;
                break;
            }
        }

        // Delimited numbers first, then single digits, then the whole number
        if (hasDelimiter) {
            // Parts that fail to parse are skipped. For example, "1-2" gives (1, 2), "5、3、4" gives
            // (3, 5), and a trailing delimiter as in "3-" leaves the single value (3, 3).
            Iterable<String> parts = StringUtils.split(cleaned, new char[]{'-', '、', ',', '，', '.'});
            ArrayList<Integer> nums = new ArrayList<>();
            for (String part : parts) {
                String trimmed = StringUtils.trim(part).toString();
                Integer value = StringUtils2.toIntOrNull(trimmed);
                if (value != null) {
                    nums.add(value);
                }
            }
            if (nums.size() >= 2) {
                int min = CollectionUtils.min(nums);
                return new Pair<>(min, CollectionUtils.max(nums));
            }
            if (nums.size() == 1) {
                int singleNum = nums.get(0);
                return new Pair<>(singleNum, nums.get(0));
            }
        }

        // Undelimited text with two or more digits is read digit by digit, keeping the digits 1 to
        // 12. So "34" gives (3, 4) and "12" gives (1, 2). "10" keeps only 1, falls through, and
        // becomes (10, 10) below.
        if (digitsOnly.length() >= 2) {
            ArrayList<Integer> digits = new ArrayList<>();
            for (int i = 0; i < digitsOnly.length(); i++) {
                int digit = Character.digit(digitsOnly.charAt(i), 10);
                digits.add(digit >= 0 ? digit : null);
            }
            ArrayList<Integer> validSections = new ArrayList<>();
            for (Integer digit : digits) {
                if (digit != null && 1 <= digit && digit < 13) {
                    validSections.add(digit);
                }
            }
            if (validSections.size() >= 2) {
                int min = CollectionUtils.min(validSections);
                return new Pair<>(min, CollectionUtils.max(validSections));
            }
        }

        // Last resort: the whole digit run as one section. "5" gives (5, 5), while "0" or "15"
        // fall outside 1 to 12 and return null.
        Integer sectionVal = StringUtils2.toIntOrNull(digitsOnly);
        if (sectionVal != null) {
            int num = sectionVal;
            if (1 <= num && num < 13) {
                return new Pair<>(num, num);
            }
        }

        return null;
    }
}
