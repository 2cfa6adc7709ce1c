/*
 * Converts a JSON timetable response into a CachedSchedule. parseSchedule unwraps the data object,
 * findCourseArray finds the course list inside it, and firstNonEmptyString reads each field under
 * several alternative keys. Each course becomes one CourseBlock per session range, blocks that
 * differ only in weeks are merged, and the result is sorted. Null is returned whenever no usable
 * course remains. The class also holds a UI entry point that remembers a saveable back stack and
 * provides it to nested content, and a helper that always throws a serialization error.
 */
package unnamed;

import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.StudentInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CourseTimetableParser {
    public static final void ScheduleContent(ScreenContent onBackClick, UiComposer composer, int i) {
        // The body runs only when shouldExecute allows it for these change flags; otherwise
        // skipToGroupEnd reuses the earlier output, and endRestartGroup below closes the group on
        // both paths.
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object[] inputs = new Object[1];
            NavStateLocal localNavState = NavStates.LocalNavState;
            NavTarget navTarget = (NavTarget) composer.consume(localNavState);
            inputs[0] = navTarget;
            ScreenNavigator navigator = Navigators.rememberNavigator(composer);
            RestorerFactory restorerFactory = new RestorerFactory(7);
            SpecFactory specFactory = new SpecFactory(23, navTarget, navigator);
            ObjectPool saver = new ObjectPool(6, restorerFactory, specFactory);
            // The stored initializer is rebuilt only when navTarget or navigator changed or
            // nothing was stored yet, so it never keeps references from an earlier navTarget and
            // navigator pair.
            boolean changed = composer.changed(navTarget) | composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new ActionFactory(22, navTarget, navigator);
                composer.updateRememberedValue(rememberedValue);
            }
            BackStackState backStack = (BackStackState) CoroutineRunner.rememberSaveable(inputs, saver,
                    (ActionFunction) rememberedValue, composer, 0);
            // The back stack is provided under the same local that navTarget was read from, so
            // content built by NavEntryContent reads the back stack instead of the outer value.
            NavProvider.provide(localNavState.provides(backStack), ComposableFactory.rememberComposableLambda(
                    -412824043, new NavEntryContent(17, onBackClick, backStack), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda holding onBackClick and i, so a later restart
        // re-invokes this function with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(onBackClick, i, 1);
        }
    }

    // Searches the known course list keys, then nested objects and arrays, up to five levels deep.
    public static JSONArray findCourseArray(JSONObject jSONObject, int i) {
        // Depth starts at 0 from parseSchedule, so levels 0 to 5 are searched and deeper ones are
        // ignored. A known key at the current level wins over any nested match, even when its
        // array is empty. Nested values are then searched depth-first in key order, and the first
        // non-null hit ends the whole search.
        if (i <= 5) {
            for (String key : (List<String>) CollectionSizes.listOf(new String[]{"kbList", "kbxx", "tmp_list"})) {
                JSONArray array = jSONObject.optJSONArray(key);
                if (array != null) {
                    return array;
                }
            }
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                Object value = jSONObject.opt(keys.next());
                if (value instanceof JSONObject) {
                    JSONArray found = findCourseArray((JSONObject) value, i + 1);
                    if (found != null) {
                        return found;
                    }
                }
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        Object element = array.opt(index);
                        JSONObject child;
                        if (element instanceof JSONObject) {
                            child = (JSONObject) element;
                        } else {
                            child = null;
                        }
                        if (child != null) {
                            JSONArray found = findCourseArray(child, i + 1);
                            if (found != null) {
                                return found;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Keys are tried in order, and a value is skipped when it trims to blank or to the literal
     * text "null". Example: {"XH_ID":" ","XH":"2021"} with keys XH_ID and XH returns "2021". A
     * null object or no match yields "", never null.
     */
    public static String firstNonEmptyString(JSONObject jSONObject, String... strArr) {
        if (jSONObject != null) {
            for (String str : strArr) {
                String strTrim = StringHelpers.trim(jSONObject.optString(str)).toString();
                if (!StringHelpers.isBlank(strTrim) && !strTrim.equals("null")) {
                    return strTrim;
                }
            }
        }
        return "";
    }

    public static CachedSchedule parseSchedule(JSONObject jSONObject) {
        // data may arrive as a nested object or as a JSON string. A string that fails to parse
        // becomes a FailedResult and counts as absent, and so does any other type.
        Object rawData = jSONObject.opt("data");
        JSONObject data;
        if (rawData instanceof JSONObject) {
            data = (JSONObject) rawData;
        } else if (rawData instanceof String) {
            Object parsed;
            try {
                parsed = new JSONObject((String) rawData);
            } catch (Throwable th) {
                parsed = new FailedResult(th);
            }
            data = (JSONObject) (parsed instanceof FailedResult ? null : parsed);
        } else {
            data = null;
        }
        if (data == null) {
            return null;
        }
        // A missing or empty course list ends parsing with null before any term or student field
        // is read.
        JSONArray courseArray = findCourseArray(data, 0);
        if (courseArray == null || courseArray.length() == 0) {
            return null;
        }
        // The year comes from the top-level object, not from data; a non-numeric value falls back
        // to the current session's academic year.
        String yearText = jSONObject.optString("xnm");
        Integer parsedYear = StringParsing.toIntOrNull(yearText);
        int year = parsedYear != null ? parsedYear.intValue() : SessionInfoProvider.current().academicYear;
        String termText = jSONObject.optString("xqm");
        String trimmedTerm = StringHelpers.trim(termText).toString();
        // Term codes "3", "12" and "16" map to terms 1, 2 and 3; other values are parsed directly.
        int term;
        switch (trimmedTerm) {
            case "3":
                term = 1;
                break;
            case "12":
                term = 2;
                break;
            case "16":
                term = 3;
                break;
            // Other values go through a numeric parse of the untrimmed text. Unparsable text
            // becomes term 1, and so does anything above 2, while 0 or negatives are kept.
            // Example: "5" gives 1 and "2" gives 2.
            default:
                Number termNumber = StringParsing.toIntOrNull(termText);
                if (termNumber == null) {
                    term = 1;
                } else {
                    term = termNumber.intValue();
                    if (term > 2) {
                        term = 1;
                    }
                }
                break;
        }
        // xsxx is tried first and then each fallback key in order. The loop leaves studentJson
        // null when none of them holds an object, which later makes every student field an empty
        // string.
        JSONObject studentJson = data.optJSONObject("xsxx");
        if (studentJson == null) {
            Iterator keyIterator = CollectionSizes.listOf(new String[]{"xsxx", "student", "studentInfo"}).iterator();
            do {
                if (!keyIterator.hasNext()) {
                    studentJson = null;
                    break;
                }
                studentJson = data.optJSONObject((String) keyIterator.next());
            } while (studentJson == null);
        }
        String className;
        if (studentJson != null) {
            className = studentJson.optString("BJMC");
        } else {
            className = null;
        }
        if (className == null) {
            className = "";
        }
        String studentNameValue;
        if (studentJson != null) {
            studentNameValue = studentJson.optString("XM");
        } else {
            studentNameValue = null;
        }
        String studentName = studentNameValue == null ? "" : studentNameValue;
        String studentId = firstNonEmptyString(studentJson, "XH_ID", "XH", "xh_id");
        String department = firstNonEmptyString(studentJson, "JGMC", "YXMC", "department");
        String major = firstNonEmptyString(studentJson, "ZYMCM", "ZYMC", "major");
        String grade = firstNonEmptyString(studentJson, "NJDM_ID", "NJMC", "grade");
        StudentInfo studentInfo = new StudentInfo(studentName, studentId, className, department, major, grade);
        ArrayList<CourseBlock> blocks = new ArrayList<>();
        int length = courseArray.length();
        for (int index = 0; index < length; index++) {
            // An entry is skipped when it is not an object or has no course name under any of the
            // three keys; other entries are unaffected.
            JSONObject course = courseArray.optJSONObject(index);
            if (course == null) {
                continue;
            }
            String name = firstNonEmptyString(course, "kcmc", "kcm", "courseName");
            if (StringHelpers.isBlank(name)) {
                continue;
            }
            // A numeric xqj is used as given. Only when it is not a number is the xqjmc text
            // scanned, and a course whose text holds no weekday character is skipped.
            Integer weekdayNumber = StringParsing.toIntOrNull(course.optString("xqj"));
            int weekday;
            if (weekdayNumber == null) {
                String weekdayName = course.optString("xqjmc");
                // Weekday characters Monday to Saturday, followed by two characters for Sunday
                char[] weekdayChars = {'\u4e00', '\u4e8c', '\u4e09', '\u56db', '\u4e94', '\u516d',
                        '\u65e5', '\u5929'};
                Integer parsedWeekday = null;
                int nameLength = weekdayName.length();
                for (int position = 0; position < nameLength; position++) {
                    char charAt = weekdayName.charAt(position);
                    int found = -1;
                    for (int k = 0; k < 8; k++) {
                        if (charAt == weekdayChars[k]) {
                            found = k;
                            break;
                        }
                    }
                    if (found < 0) {
                        continue;
                    }
                    // The first matching character decides: indices 0 to 5 give weekdays 1 to 6,
                    // and both Sunday characters at 6 and 7 give 7.
                    parsedWeekday = found >= 6 ? 7 : found + 1;
                    break;
                }
                if (parsedWeekday == null) {
                    continue;
                }
                weekday = parsedWeekday;
            } else {
                weekday = weekdayNumber;
            }
            // Blank session text gives an empty list, and the course is then skipped.
            String sessionText = firstNonEmptyString(course, "jcs", "jc", "classSessions");
            List sessions;
            if (StringHelpers.isBlank(sessionText)) {
                sessions = EmptyCollections.LIST;
            } else {
                ArrayList<ValuePair> sessionList = new ArrayList<>();
                // Tokens are split on ASCII and full-width commas and semicolons. Each is trimmed,
                // stripped of one trailing suffix character and trimmed again, and empty tokens
                // are dropped.
                Iterator iterator = StringHelpers.split(sessionText, new String[]{",", "\uff0c", ";", "\uff1b"}, 6)
                        .iterator();
                while (iterator.hasNext()) {
                    String token = StringHelpers.trim(StringHelpers.removeSuffix(
                            StringHelpers.trim((String) iterator.next()).toString(), "\u8282")).toString();
                    if (token.length() == 0) {
                        continue;
                    }
                    // For a range token, the first two digit runs become start and end. Start is
                    // clamped to 1..24 and end to start..24, so end never comes before start.
                    // Example: "3-4" gives (3,4), "5-2" gives (5,5) and "30-40" gives (24,24). A
                    // token with fewer than two numbers adds nothing.
                    if (StringHelpers.contains(token, "-", false)) {
                        MatchSequence matches = RegexHelper.matcher(new RegexHelper("\\d+"), token);
                        List numbers = SequenceUtils.toList(new MappedSequence(matches, new MatchTransform(15)));
                        if (numbers.size() >= 2 && numbers.get(0) != null && numbers.get(1) != null) {
                            int start = NumberRanges.coerceIn(((Number) numbers.get(0)).intValue(), 1, 24);
                            int end = NumberRanges.coerceIn(((Number) numbers.get(1)).intValue(), start, 24);
                            Integer startValue = start;
                            Integer endValue = end;
                            sessionList.add(new ValuePair(startValue, endValue));
                        }
                    } else {
                        // Other tokens keep only their digits, so surrounding text is ignored; a
                        // token with no digits adds nothing.
                        StringBuilder builder = new StringBuilder();
                        int tokenLength = token.length();
                        for (int k = 0; k < tokenLength; k++) {
                            char charAt = token.charAt(k);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        if (digits.length() == 0) {
                            continue;
                        }
                        // Zero-padded digits such as "0102" are read as two-digit start/end pairs
                        if (digits.length() >= 2 && digits.length() % 2 == 0
                                && StringParsing.startsWith(digits, "0", false)) {
                            WindowChecks.checkSizeAndStep(2, 2);
                            int digitCount = digits.length();
                            ArrayList<String> chunks = new ArrayList<>(digitCount / 2 + (digitCount % 2 == 0 ? 0 : 1));
                            for (int chunkStart = 0; chunkStart < digitCount; chunkStart += 2) {
                                chunks.add(digits.substring(chunkStart, Math.min(chunkStart + 2, digitCount)));
                            }
                            ArrayList<Integer> values = new ArrayList<>();
                            for (String chunk : chunks) {
                                Integer value = StringParsing.toIntOrNull(chunk);
                                if (value != null) {
                                    values.add(value);
                                }
                            }
                            // Values are taken two at a time and a trailing odd value is dropped.
                            // Example: "0102" gives (1,2) and "010203" gives only (1,2). Each side
                            // is clamped to 1..24 on its own, so "0301" gives (3,1).
                            for (int pairStart = 0; pairStart + 1 < values.size(); pairStart += 2) {
                                Integer start = NumberRanges.coerceIn(values.get(pairStart).intValue(), 1, 24);
                                Integer end = NumberRanges.coerceIn(values.get(pairStart + 1).intValue(), 1, 24);
                                sessionList.add(new ValuePair(start, end));
                            }
                            continue;
                        }
                        // A plain number becomes a one-period range clamped to 1..24: "12" gives
                        // (12,12) because it does not start with 0, and "30" gives (24,24).
                        Integer single = StringParsing.toIntOrNull(digits);
                        if (single != null) {
                            int singleValue = single;
                            Integer start = NumberRanges.coerceIn(singleValue, 1, 24);
                            Integer end = NumberRanges.coerceIn(singleValue, 1, 24);
                            sessionList.add(new ValuePair(start, end));
                        }
                    }
                }
                sessions = sessionList;
            }
            if (sessions.isEmpty()) {
                continue;
            }
            // The raw week text is kept for the block, while a copy with braces and one marker
            // character removed is the one parsed.
            String weekText = firstNonEmptyString(course, "zcd", "kkzc", "zc", "classWeek");
            String cleanedWeeks = StringHelpers.trim(StringParsing.replace(StringParsing.replace(
                    StringParsing.replace(weekText, "{", ""), "}", ""), "\u7b2c", "")).toString();
            List weeks;
            if (StringHelpers.isBlank(cleanedWeeks)) {
                weeks = CollectionOps.toList(new StepRange(1, 16, 1));
            } else {
                Integer[] initialWeeks = new Integer[0];
                // The sorted set removes duplicates across parts, so "1-4,3-6" yields weeks 1 to 6
                // once each, in ascending order.
                TreeSet<Integer> weekSet = new TreeSet<>();
                ArrayOps.toCollection(initialWeeks, weekSet);
                Iterator iterator = StringHelpers.split(cleanedWeeks, new String[]{",", "\uff0c", ";", "\uff1b"}, 6)
                        .iterator();
                while (iterator.hasNext()) {
                    String part = StringHelpers.trim((String) iterator.next()).toString();
                    if (part.length() == 0) {
                        continue;
                    }
                    // Odd-week and even-week markers restrict the range to odd or even weeks
                    boolean oddOnly = StringHelpers.contains(part, "(\u5355)", false)
                            || StringHelpers.contains(part, "(\u5355\u5468)", false)
                            || StringParsing.endsWith(part, "\u5355", false);
                    boolean evenOnly = StringHelpers.contains(part, "(\u53cc)", false)
                            || StringHelpers.contains(part, "(\u53cc\u5468)", false)
                            || StringParsing.endsWith(part, "\u53cc", false);
                    // The first number is clamped to 1..30, and the second (or the first again
                    // when only one exists) to firstWeek..30, so the range is never reversed.
                    // Example: "1-16" marked odd adds 1,3,...,15, "5" adds only 5 and "40" adds
                    // 30. Parts without digits add nothing.
                    MatchSequence matches = RegexHelper.matcher(new RegexHelper("\\d+"), part);
                    List weekNumbers = SequenceUtils.toList(new MappedSequence(matches, new MatchTransform(14)));
                    if (!weekNumbers.isEmpty()) {
                        int firstWeek = NumberRanges.coerceIn(((Number) CollectionOps.first(weekNumbers)).intValue(), 1, 30);
                        Integer secondValue = (Integer) CollectionOps.getOrNull(1, weekNumbers);
                        int lastWeek = NumberRanges.coerceIn(secondValue != null ? secondValue.intValue() : firstWeek,
                                firstWeek, 30);
                        if (firstWeek <= lastWeek) {
                            int week = firstWeek;
                            while (true) {
                                // A part marked both odd and even adds no week, because no number
                                // passes both tests.
                                if ((!oddOnly || week % 2 != 0) && (!evenOnly || week % 2 != 1)) {
                                    weekSet.add(week);
                                }
                                if (week == lastWeek) {
                                    break;
                                }
                                week++;
                            }
                        }
                    }
                }
                weeks = CollectionOps.toList(weekSet);
            }
            // A course whose filters leave no week, such as week 2 marked odd, produces no blocks.
            if (!weeks.isEmpty()) {
                String classroom = firstNonEmptyString(course, "cdmc", "classroomName", "jxcd");
                String teacher = firstNonEmptyString(course, "xm", "jsxm", "teacher");
                String campus = firstNonEmptyString(course, "xqmc", "campus");
                // One block is made per session pair. All of them share the same weeks list,
                // classroom, teacher, campus, raw week text and class name. The weekday is clamped
                // to 1..7, so a numeric xqj of 9 becomes 7 and 0 becomes 1.
                for (ValuePair pair : (List<ValuePair>) sessions) {
                    int startPeriod = ((Number) pair.first).intValue();
                    int endPeriod = ((Number) pair.second).intValue();
                    int dayOfWeek = NumberRanges.coerceIn(weekday, 1, 7);
                    blocks.add(new CourseBlock(dayOfWeek, name, classroom, startPeriod, teacher, campus, endPeriod,
                            weeks, weekText, className));
                }
            }
        }
        if (blocks.isEmpty()) {
            return null;
        }
        // Blocks that differ only in their weeks are merged into one block with the union of weeks
        LinkedHashMap<String, CourseBlock> merged = new LinkedHashMap<>();
        int size = blocks.size();
        int blockIndex = 0;
        while (blockIndex < size) {
            Object[] keyParts = new Object[6];
            CourseBlock block = blocks.get(blockIndex);
            blockIndex++;
            keyParts[0] = block.name;
            keyParts[1] = block.dayOfWeek;
            keyParts[2] = block.startPeriod;
            keyParts[3] = block.endPeriod;
            keyParts[4] = block.place;
            keyParts[5] = block.teacher;
            // The key joins name, weekday, start, end, place and teacher with "|". Campus, week
            // text and class name are not part of it, so blocks that differ only there are merged
            // too.
            String key = CollectionOps.joinToString(CollectionSizes.listOf(keyParts), "|", null, null, null, 62);
            // A repeat keeps the first block's fields and replaces its weeks with the sorted
            // union, so [1,3] and [2,3] give [1,2,3]. The map entry keeps its first-seen position.
            CourseBlock existing = merged.get(key);
            if (existing != null) {
                List mergedWeeks = CollectionOps.sorted(CollectionOps.toList(
                        CollectionOps.toSet(CollectionOps.plus(existing.weeks, block.weeks))));
                block = new CourseBlock(existing.dayOfWeek, existing.name, existing.place, existing.startPeriod,
                        existing.teacher, existing.campus, existing.endPeriod, mergedWeeks, existing.weeksText,
                        existing.className);
            }
            merged.put(key, block);
        }
        long currentTimeMillis = System.currentTimeMillis();
        Collection<CourseBlock> collection = merged.values();
        // The final order comes from a comparator built from two key selectors, with the second
        // breaking ties in the first.
        List sortedBlocks = CollectionOps.sortedWith((Iterable) collection,
                ComparatorUtils.compareBy(new MatchTransform(12), new MatchTransform(13)));
        return new CachedSchedule(year, term, currentTimeMillis, studentInfo, sortedBlocks);
    }

    public static final void throwSubtypeNotRegistered(ClassRef baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'";
        String message;
        // A null subclass name means the class discriminator was absent. Otherwise the message
        // names the subclass and says it must be serializable and registered, and the base class
        // sealed and serializable.
        if (subClassName == null) {
            message = StringConcat.concat('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = StringBuilders.build("Serializer for subclass '", subClassName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            StringBuilders.appendAll(builder, subClassName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    subClassName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.simpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        // The method always ends here, so it never returns normally.
        throw new SerializationError(message);
    }
}
