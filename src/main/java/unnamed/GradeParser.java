/*
 * Turns a grade listing into a GradeSnapshot from either of two sources: a JSON response
 * (parseGradeSnapshot) or an HTML page of tables (parseGradeTable). Both paths read values through
 * normalizeText, getFirstString and parseScore, build GradeRecord lists, and finish in
 * normalizeSnapshot, which derives grade points from 0–100 scores when the source gave none. The
 * HTML path lays each table's header rows into a grid with spans expanded, maps column positions
 * to ColumnType, reads the rows below the header and keeps the table with the most records. The
 * helpers are static and share no state; the class also enqueues a periodic WorkManager sync and
 * wraps input handlers into UI modifiers.
 */
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.cybetro.timetable.SyncWorker;
import com.cybetro.timetable.data.grades.GradeRecord;
import com.cybetro.timetable.data.grades.GradeSnapshot;

import java.text.Normalizer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.collections.EmptySet;

public abstract class GradeParser {
    /**
     * Every lookup and comparison below goes through this so both sides have the same form: NFKC
     * folds compatibility characters (full-width "９０" becomes "90"), zero-width space and BOM are
     * removed, each whitespace run becomes one space, and the ends are trimmed.
     */
    public static String normalizeText(String str) {
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFKC);
        String stripped = StringUtils2.replace(StringUtils2.replace(normalized, "\u200b", ""), "\ufeff", "");
        String replaceAll = Pattern.compile("\\s+").matcher(stripped).replaceAll(" ");
        return StringUtils.trim(replaceAll).toString();
    }

    /**
     * Builds the key used to match header labels: after normalizeText it removes whitespace,
     * colons, round and square brackets (ASCII and full-width) and asterisks, then lowercases with
     * Locale.ROOT, so "Course Name*" becomes "coursename" and "kch_id" keeps its underscore.
     */
    public static String normalizeKey(String str) {
        return Pattern.compile("[\\s:：()（）\\[\\]【】*]").matcher(normalizeText(str)).replaceAll("").toLowerCase(Locale.ROOT);
    }

    /**
     * Walks only the row's direct children and keeps th and td in document order, comparing tag
     * names ignoring case; cells of a table nested inside a cell are not returned.
     */
    public static ArrayList getCells(HtmlElement row) {
        ArrayList<HtmlElement> children = new ElementList(row.children());
        ArrayList<HtmlElement> cells = new ArrayList<>();
        Iterator<HtmlElement> iterator = children.iterator();
        while (iterator.hasNext()) {
            HtmlElement child = iterator.next();
            if (StringUtils2.equalsIgnoreCase(child.tag.name, "th") || StringUtils2.equalsIgnoreCase(child.tag.name, "td")) {
                cells.add(child);
            }
        }
        return cells;
    }

    /**
     * Schedules SyncWorker to repeat every 30 minutes and only while a network connection is
     * available; the unused content-URI set and default flags leave the other constraints off.
     */
    public static void scheduleSync(Context context) {
        Duration interval = Duration.ofMinutes(30L);
        BaseWorkRequestBuilder builder = new WorkRequestBuilder(SyncWorker.class, interval);
        Object networkRequestCompanion = NetworkRequestCompat.Companion;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionUtils.toSet(contentUriTriggers);
        Object constraintsCompanion = Constraints.Companion;
        NetworkType networkType = NetworkType.CONNECTED;
        // Only the network requirement is set; every other constraint keeps its default.
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        PeriodicWorkRequest workRequest = (PeriodicWorkRequest) builder.build();
        // Enqueued under one unique name with ExistingPeriodicWorkPolicy.UPDATE, so calling this
        // again updates the existing periodic job's spec instead of adding a second job.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("timetable_periodic_sync", ExistingPeriodicWorkPolicy.UPDATE, workRequest);
    }

    /**
     * Grows the grid so that grid[rowIndex][columnIndex] exists: empty rows are appended first,
     * then that row is padded with nulls; nothing is ever removed. For an empty grid and (2, 3)
     * the result has three rows, and row 2 holds four nulls. A null marks a free slot for the
     * placement loop in parseGradeTable.
     */
    public static void ensureGridSize(ArrayList<List<TableCell>> grid, int rowIndex, int columnIndex) {
        while (grid.size() <= rowIndex) {
            grid.add(new ArrayList<>());
        }
        while (grid.get(rowIndex).size() <= columnIndex) {
            grid.get(rowIndex).add((TableCell) null);
        }
    }

    /**
     * Tries "items", "rows", then "data", returning the first that holds a JSON array;
     * optJSONArray gives null for a missing key or a non-array value, so a "data" object is passed
     * over. Returns null when none match.
     */
    public static JSONArray findDataArray(JSONObject json) {
        Iterator<String> iterator = CollectionSizes.listOf(new String[]{"items", "rows", "data"}).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            JSONArray optJSONArray = json.optJSONArray(iterator.next());
            if (optJSONArray != null) {
                return optJSONArray;
            }
        }
    }

    /**
     * Returns the first usable value among the given keys, or "" when json is null or nothing
     * qualifies. Values are stringified and normalized, so {"cj": 90} gives "90"; missing keys,
     * JSONObject.NULL, blank text and the literal "null" in any case are treated as absent. A
     * first pass uses the keys exactly in the order given; a second pass matches each key against
     * the object's own keys ignoring case, so {"Kcmc": "Math"} with key "kcmc" is found there.
     */
    public static String getFirstString(JSONObject json, String... keys) {
        if (json != null) {
            for (String key : keys) {
                Object opt = json.opt(key);
                String value = (opt == null || opt.equals(JSONObject.NULL)) ? "" : normalizeText(opt.toString());
                if (!StringUtils.isBlank(value) && !value.equalsIgnoreCase("null")) {
                    return value;
                }
            }
            // Retry with the object's own keys, matched case-insensitively.
            Iterator<String> jsonKeys = json.keys();
            // The keys iterator can be walked only once, and the second pass scans the key names
            // again for every requested key, so they are collected into a list first.
            Iterable keyNames = SequenceUtils.toList(SequenceUtils.asSequence(jsonKeys));
            for (String key : keys) {
                Iterator keyIterator = keyNames.iterator();
                Object candidate;
                while (true) {
                    if (!keyIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = keyIterator.next();
                    if (StringUtils2.equalsIgnoreCase((String) candidate, key)) {
                        break;
                    }
                }
                String matchedKey = (String) candidate;
                if (matchedKey != null) {
                    Object opt2 = json.opt(matchedKey);
                    String value2 = (opt2 == null || opt2.equals(JSONObject.NULL)) ? "" : normalizeText(opt2.toString());
                    if (!StringUtils.isBlank(value2) && !value2.equalsIgnoreCase("null")) {
                        return value2;
                    }
                }
            }
        }
        return "";
    }

    /**
     * Collects the ColumnType of every non-null grid cell, dropping cells whose type is null, and
     * reports whether both TITLE and GRADE occur. An empty grid gives an empty set and so false;
     * the one-element and many-element branches only choose the set's form.
     */
    public static boolean hasRequiredColumns(ArrayList grid) {
        CollectionSequence rows = new CollectionSequence(0, grid);
        FilteringSequence columns = SequenceUtils.mapNotNull(
                new FlatMapSequence(rows, row -> row, row -> ((Iterable) row).iterator()),
                cell -> cell == null ? null : ((TableCell) cell).column);
        FilteringIterator iterator = new FilteringIterator(columns);
        Set found;
        if (!iterator.hasNext()) {
            found = EmptySet.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                found = SetUtils.setOf(first);
            } else {
                LinkedHashSet set = new LinkedHashSet<>();
                set.add(first);
                while (iterator.hasNext()) {
                    set.add(iterator.next());
                }
                found = set;
            }
        }
        return found.contains(ColumnType.TITLE) && found.contains(ColumnType.GRADE);
    }

    /**
     * True when the normalized gradeNature contains any of the four marker strings, compared
     * case-sensitively; normalizeSnapshot leaves such records out of score-to-grade-point
     * conversion.
     */
    public static boolean isPassFailGrade(GradeRecord record) {
        String gradeNature = normalizeText(record.gradeNature);
        List markers = CollectionSizes.listOf(new String[]{"等级制", "五级制", "两级制", "等级考核"});
        if (!markers.isEmpty()) {
            Iterator iterator = markers.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.contains(gradeNature, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whitespace is removed after normalizing, so " - " matches the "-" placeholder; placeholder
     * strings give null. A trailing "%" is stripped, then a trailing "分", before parsing: " 85.5
     * 分" gives 85.5 and "90%" gives 90.0. Because of that order "90%分" loses only "分", leaves
     * "90%", and gives null.
     */
    public static Double parseScore(String str) {
        String text = normalizeText(str);
        String compact = Pattern.compile("\\s+").matcher(text).replaceAll("");
        String[] placeholders = new String[7];
        placeholders[0] = "";
        placeholders[1] = "-";
        placeholders[2] = "--";
        placeholders[3] = "—";
        placeholders[4] = "null";
        placeholders[5] = "none";
        placeholders[6] = "NaN".toLowerCase(Locale.ROOT);
        if (!ArrayUtils.toSet(placeholders).contains(compact)) {
            Double value = NumberParser.toDoubleOrNull(StringUtils.removeSuffix(StringUtils.removeSuffix(compact, "%"), "分"));
            // The bound check rejects infinite results, and NaN also fails it because every
            // comparison with NaN is false, so such input returns null.
            if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
                return value;
            }
        }
        return null;
    }

    /**
     * Places the handler in the first slot of InputHandlerElement, leaving the second null, and
     * chains the element after the given modifier with then.
     */
    public static final UiModifier onInput(UiModifier modifier, InputHandler handler) {
        return modifier.then(new InputHandlerElement(handler, null));
    }

    /**
     * The same wrapping as onInput, with the handler in the second slot and the first left null.
     */
    public static final UiModifier onPreviewInput(UiModifier modifier, InputHandler handler) {
        return modifier.then(new InputHandlerElement(null, handler));
    }

    public static GradeSnapshot parseGradeSnapshot(JSONObject root) {
        JSONObject payload = root;
        // Chooses the object holding the records: a "data" object is used directly, a "data"
        // string is parsed as JSON, and any other value leaves the root as the payload.
        Object data = root.opt("data");
        if (data instanceof JSONObject) {
            payload = (JSONObject) data;
        } else if (data instanceof String) {
            Object parsed;
            try {
                parsed = new JSONObject((String) data);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            // A "data" string that is not a JSON object makes the whole parse return null instead
            // of falling back to the root.
            payload = (JSONObject) (parsed instanceof Failure ? null : parsed);
            if (payload == null) {
                return null;
            }
        }
        // The record array is searched in the payload first and then in the root; with neither the
        // result is null.
        JSONArray items = findDataArray(payload);
        if (items == null && (items = findDataArray(root)) == null) {
            return null;
        }
        // The year comes from "xnm" in the root, then in the payload, and only when neither yields
        // an integer does it fall back to the current academic year from AcademicCalendar.
        Integer rootYear = StringUtils2.parseInteger(getFirstString(root, "xnm"));
        int year;
        if (rootYear != null) {
            year = rootYear;
        } else {
            Integer payloadYear = StringUtils2.parseInteger(getFirstString(payload, "xnm"));
            year = payloadYear != null ? payloadYear.intValue() : AcademicCalendar.current().year;
        }
        String termText = getFirstString(root, "xqm", "term");
        // The term text comes from the root, or from the payload when the root's is blank, and
        // always passes through parseTermNumber, so a missing term ends at that method's default
        // of 1.
        int term = parseTermNumber(StringUtils.isBlank(termText) ? getFirstString(payload, "xqm", "term") : termText);
        RecordBuilder records = CollectionSizes.newListBuilder();
        int length = items.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = items.optJSONObject(i);
            // Array entries that are not objects, and objects with a blank course title, add no
            // record.
            if (item != null) {
                String title = getFirstString(item, "kcmc", "courseName", "title", "KCMC");
                if (!StringUtils.isBlank(title)) {
                    // gradeText keeps the raw text of the first non-empty grade key, while the
                    // loop below tries each key on its own and keeps the first value that parses
                    // as a number. For {"cj": "A", "score": "88"} the text is "A" and the score
                    // 88.0.
                    String gradeText = getFirstString(item, "cj", "grade", "CJ", "score");
                    Iterator<String> scoreKeys = CollectionSizes.listOf(new String[]{"cj", "grade", "score", "CJ"}).iterator();
                    Double score = null;
                    while (scoreKeys.hasNext()) {
                        score = parseScore(getFirstString(item, scoreKeys.next()));
                        if (score != null) {
                            break;
                        }
                    }
                    // A missing or non-numeric credit is stored as 0.0 in the record below.
                    Double credit = parseScore(getFirstString(item, "xf", "credit", "XF"));
                    // The grade point from "jd" and its variants may be null; if it is null for
                    // every record, normalizeSnapshot fills it in from the scores.
                    records.add(new GradeRecord(
                            getFirstString(item, "kch_id", "kch", "course_id", "KCH", "KCH_ID"),
                            title,
                            getFirstString(item, "jsxm", "jsxx", "teacher", "JSXM"),
                            getFirstString(item, "jxbmc", "bjmc", "class_name", "JXBMC"),
                            credit != null ? credit.doubleValue() : 0.0,
                            getFirstString(item, "kclbmc", "kklxmc", "category", "KCLBMC"),
                            getFirstString(item, "kcxzmc", "kcxz", "nature", "KCXZMC"),
                            gradeText,
                            score,
                            parseScore(getFirstString(item, "jd", "gradePoint", "grade_point", "JD")),
                            getFirstString(item, "ksxz", "grade_nature", "KSXZ"),
                            getFirstString(item, "kkbmmc", "college", "KKBMMC")
                    ));
                }
            }
        }
        RecordBuilder builtRecords = CollectionSizes.build(records);
        JSONObject student = payload.optJSONObject("xsxx");
        // The student name is read from an "xsxx" object, then a "student" object, then the first
        // array entry; with none of them getFirstString receives null and the name becomes "".
        if (student == null && (student = payload.optJSONObject("student")) == null) {
            student = items.optJSONObject(0);
        }
        // The fetch time is the current clock, and the snapshot still goes through
        // normalizeSnapshot before it is returned.
        return normalizeSnapshot(new GradeSnapshot(
                year,
                term,
                System.currentTimeMillis(),
                getFirstString(student, "xm", "studentName", "name", "XM"),
                builtRecords, 32
        ));
    }

    /**
     * Returns null for blank HTML, markup that fails to parse, or a page where no table has both a
     * title and a grade column. Each table is handled on its own: header rows are found and
     * expanded into a grid, column positions are mapped to types, the rows after the header become
     * records, and the best table is chosen at the end.
     */
    public static GradeSnapshot parseGradeTable(int year, int term, String html) {
        if (!StringUtils.isBlank(html)) {
            Object parsed;
            try {
                parsed = Jsoup.parse(html, "");
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            HtmlElement document = (Document) (parsed instanceof Failure ? null : parsed);
            if (document != null) {
                // select finds nested tables as well; each is handled separately, and
                // findTableRows keeps every table from reading its nested tables' rows.
                ArrayList tables = document.select("table");
                ArrayList parsedTables = new ArrayList<>();
                int tableCount = tables.size();
                int tableIndex = 0;
                while (tableIndex < tableCount) {
                    HtmlElement table = (HtmlElement) tables.get(tableIndex);
                    tableIndex++;
                    ArrayList rows = findTableRows(table);
                    // Header rows laid out as a grid, with row- and colspans expanded.
                    ArrayList<List<TableCell>> grid = new ArrayList<>();
                    Iterator rowIterator = rows.iterator();
                    // Holds the index of the last row accepted as a header; data reading starts at
                    // the row after it.
                    int headerRow = -1;
                    int rowIndex = 0;
                    boolean headerFound = false;
                    while (rowIterator.hasNext()) {
                        HtmlElement row = (HtmlElement) rowIterator.next();
                        // rowIndex counts every row, including skipped and cell-less ones, so grid
                        // row numbers match positions in the row list, and rows skipped before the
                        // header leave empty lists in the grid.
                        int nextRowIndex = rowIndex + 1;
                        // The header is looked for in the first six rows only.
                        if (rowIndex > 5) {
                            break;
                        }
                        ArrayList<HtmlElement> cells = getCells(row);
                        // A row without th or td cells is passed over but still counts toward the
                        // six-row limit.
                        if (cells.isEmpty()) {
                            rowIndex = nextRowIndex;
                            continue;
                        }
                        // Classifies each cell's normalized label; the first matching rule wins.
                        // TITLE and NATURE also accept a label that merely contains one of their
                        // phrases, while the other types need an exact key. An unrecognized label
                        // gives null, which keeps the list aligned with the cells by index.
                        ArrayList<ColumnType> columnTypes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(cells, 10));
                        for (HtmlElement cell : cells) {
                            ColumnType columnType = null;
                            String normalizeKey = normalizeKey(cell.text());
                            if (StringUtils2.contains(normalizeKey, "课程名称", false) || StringUtils2.contains(normalizeKey, "课程名", false) || ArrayUtils.toSet(new String[]{"课程", "科目名称", "名称", "kcmc", "coursename"}).contains(normalizeKey)) {
                                columnType = ColumnType.TITLE;
                            } else if (ArrayUtils.toSet(new String[]{"课程编号", "课程代码", "编号", "kch", "kch_id", "courseid"}).contains(normalizeKey)) {
                                columnType = ColumnType.COURSE_ID;
                            } else if (ArrayUtils.toSet(new String[]{"学分", "课程学分", "xf", "credit"}).contains(normalizeKey)) {
                                columnType = ColumnType.CREDIT;
                            } else if (ArrayUtils.toSet(new String[]{"考试性质", "考试方式", "考核方式", "成绩性质", "ksxz", "gradenature"}).contains(normalizeKey)) {
                                columnType = ColumnType.GRADE_NATURE;
                            } else if (ArrayUtils.toSet(new String[]{"绩点", "学分绩点", "课程绩点", "jd", "gradepoint"}).contains(normalizeKey)) {
                                columnType = ColumnType.GRADE_POINT;
                            } else if (ArrayUtils.toSet(new String[]{"成绩", "课程成绩", "分数", "百分制成绩", "cj", "grade", "score"}).contains(normalizeKey)) {
                                columnType = ColumnType.GRADE;
                            } else if (StringUtils2.contains(normalizeKey, "课程性质", false) || StringUtils2.contains(normalizeKey, "必修/选修", false) || ArrayUtils.toSet(new String[]{"课程属性", "性质", "必修选修", "kcxzmc", "kcxz", "nature"}).contains(normalizeKey)) {
                                columnType = ColumnType.NATURE;
                            } else if (ArrayUtils.toSet(new String[]{"课程类别", "课程分类", "课程类型", "类别", "kclbmc", "kklxmc", "category"}).contains(normalizeKey)) {
                                columnType = ColumnType.CATEGORY;
                            } else if (ArrayUtils.toSet(new String[]{"任课教师", "授课教师", "教师姓名", "教师", "jsxm", "teacher"}).contains(normalizeKey)) {
                                columnType = ColumnType.TEACHER;
                            } else if (ArrayUtils.toSet(new String[]{"教学班", "班级名称", "班级", "jxbmc", "bjmc", "classname"}).contains(normalizeKey)) {
                                columnType = ColumnType.CLASS_NAME;
                            } else if (ArrayUtils.toSet(new String[]{"开课学院", "开课院系", "学院", "kkbmmc", "college"}).contains(normalizeKey)) {
                                columnType = ColumnType.COLLEGE;
                            }
                            columnTypes.add(columnType);
                        }
                        // A row counts as a header row if it has a th cell or at least one
                        // recognized label.
                        boolean hasHeaderCell = false;
                        for (HtmlElement cell : cells) {
                            if (StringUtils2.equalsIgnoreCase(cell.tag.name, "th")) {
                                hasHeaderCell = true;
                                break;
                            }
                        }
                        boolean hasKnownColumn = false;
                        for (ColumnType columnType : columnTypes) {
                            if (columnType != null) {
                                hasKnownColumn = true;
                                break;
                            }
                        }
                        // A row with neither is skipped while no header has been seen yet; once a
                        // header row exists, it marks the start of the data and ends the header
                        // scan.
                        if (!hasHeaderCell && !hasKnownColumn) {
                            if (!headerFound) {
                                rowIndex = nextRowIndex;
                                continue;
                            }
                            break;
                        }
                        // Once the header is complete, a further header row has to name a known column.
                        if (headerFound && hasRequiredColumns(grid) && !hasKnownColumn) {
                            break;
                        }
                        // Makes sure the grid has this row even if the cells below all land beyond
                        // column 0.
                        ensureGridSize(grid, rowIndex, 0);
                        Iterator<HtmlElement> cellIterator = cells.iterator();
                        int column = 0;
                        int cellIndex = 0;
                        while (cellIterator.hasNext()) {
                            int nextCellIndex = cellIndex + 1;
                            HtmlElement cell = cellIterator.next();
                            // Skip positions already taken by rowspans from rows above.
                            for (; column < grid.get(rowIndex).size(); column++) {
                                TableCell existing = grid.get(rowIndex).get(column);
                                // A slot stops the skip when it is null or came from a colspan
                                // (merged); only slots filled by a rowspan from above are stepped
                                // over. So with "Title" rowspan=2 and a group label colspan=2 in
                                // row 0, row 1's labels skip column 0 and then overwrite columns 1
                                // and 2.
                                if (existing == null || existing.merged) {
                                    break;
                                }
                            }
                            // Both spans are clamped to 1..50 by getSpanAttr, which keeps the fill
                            // loops bounded.
                            int rowspan = getSpanAttr(cell, "rowspan");
                            int colspan = getSpanAttr(cell, "colspan");
                            int endRow = rowspan + rowIndex;
                            // Fills the whole rowspan × colspan block with this cell's type,
                            // growing the grid as needed; a slot is only replaced when it is null
                            // or merged, so an earlier rowspan keeps its claim.
                            for (int spanRow = rowIndex; spanRow < endRow; spanRow++) {
                                int endColumn = column + colspan;
                                for (int spanColumn = column; spanColumn < endColumn; spanColumn++) {
                                    ensureGridSize(grid, spanRow, spanColumn);
                                    TableCell existing = grid.get(spanRow).get(spanColumn);
                                    if (existing == null || existing.merged) {
                                        // The merged flag is true only for cells wider than one
                                        // column, so a lower header row may later replace the
                                        // group label with its own more specific label.
                                        grid.get(spanRow).set(spanColumn, new TableCell(columnTypes.get(cellIndex), colspan > 1));
                                    }
                                }
                            }
                            // The next cell starts after this one's full width, and cellIndex
                            // picks its label from columnTypes by position.
                            column += colspan;
                            cellIndex = nextCellIndex;
                        }
                        headerRow = rowIndex;
                        rowIndex = nextRowIndex;
                        headerFound = true;
                    }
                    HeaderInfo headerInfo;
                    if (hasRequiredColumns(grid)) {
                        // Lower header rows win over the rows above them.
                        LinkedHashMap columnsByIndex = new LinkedHashMap<>();
                        // Walks the grid from its last row upward and keeps, for each column
                        // index, the first non-null type met, so a sub-header's label takes
                        // precedence over the group label above it.
                        Iterator reversedRows = new ReversedListView(grid).iterator();
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReversedIterator) reversedRows).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            Iterator gridCells = ((List) delegate.previous()).iterator();
                            int columnIndex = 0;
                            while (gridCells.hasNext()) {
                                Object gridCell = gridCells.next();
                                int nextColumnIndex = columnIndex + 1;
                                TableCell tableCell = (TableCell) gridCell;
                                if (tableCell != null) {
                                    ColumnType columnType = tableCell.column;
                                    if (columnType != null && !columnsByIndex.containsKey(columnIndex)) {
                                        columnsByIndex.put(columnIndex, columnType);
                                    }
                                }
                                columnIndex = nextColumnIndex;
                            }
                        }
                        // The column map and the first data row index together describe the
                        // header; a grid missing TITLE or GRADE gives no header and the table is
                        // dropped.
                        headerInfo = new HeaderInfo(columnsByIndex, headerRow + 1);
                    } else {
                        headerInfo = null;
                    }
                    ParsedTable result;
                    if (headerInfo == null) {
                        result = null;
                    } else {
                        // Rows are fetched again with the same filter, so headerInfo.firstDataRow
                        // indexes the same list the header scan used.
                        ArrayList tableRows = findTableRows(table);
                        RecordBuilder records = CollectionSizes.newListBuilder();
                        for (HtmlElement dataRow : (List<HtmlElement>) CollectionUtils.drop(headerInfo.firstDataRow, tableRows)) {
                            LinkedHashMap values = new LinkedHashMap<>();
                            ArrayList<HtmlElement> dataCells = getCells(dataRow);
                            int cellCount = dataCells.size();
                            // column tracks the grid position of each data cell, advancing by its
                            // colspan; a cell spanning two columns takes the type mapped at its
                            // first column only.
                            int column = 0;
                            int cellIndex = 0;
                            while (cellIndex < cellCount) {
                                HtmlElement dataCell = dataCells.get(cellIndex);
                                cellIndex++;
                                ColumnType columnType = (ColumnType) headerInfo.columns.get(column);
                                if (columnType != null) {
                                    String text = normalizeText(dataCell.text());
                                    // Blank text is stored only for GRADE; for other types a blank
                                    // cell adds nothing, and a later non-blank cell of the same
                                    // type overwrites an earlier value.
                                    if (!StringUtils.isBlank(text) || columnType == ColumnType.GRADE) {
                                        values.put(columnType, text);
                                    }
                                }
                                column += getSpanAttr(dataCell, "colspan");
                            }
                            String str = (String) values.get(ColumnType.TITLE);
                            String title = str == null ? "" : str;
                            // Summary rows and repeated header rows are not courses.
                            if (!StringUtils.isBlank(title) && !ArrayUtils.toSet(new String[]{"合计", "总计", "平均", "加权平均", "学分合计", "绩点合计", "课程名称", "课程名"}).contains(normalizeKey(title))) {
                                String gradeText = (String) values.get(ColumnType.GRADE);
                                if (gradeText == null) {
                                    gradeText = "";
                                }
                                // A missing or non-numeric credit becomes 0.0, matching the JSON
                                // path.
                                Double credit = parseScore(values.get(ColumnType.CREDIT) != null ? (String) values.get(ColumnType.CREDIT) : "");
                                records.add(new GradeRecord(
                                        values.get(ColumnType.COURSE_ID) != null ? (String) values.get(ColumnType.COURSE_ID) : "",
                                        title,
                                        values.get(ColumnType.TEACHER) != null ? (String) values.get(ColumnType.TEACHER) : "",
                                        values.get(ColumnType.CLASS_NAME) != null ? (String) values.get(ColumnType.CLASS_NAME) : "",
                                        credit != null ? credit.doubleValue() : 0.0,
                                        values.get(ColumnType.CATEGORY) != null ? (String) values.get(ColumnType.CATEGORY) : "",
                                        values.get(ColumnType.NATURE) != null ? (String) values.get(ColumnType.NATURE) : "",
                                        gradeText,
                                        parseScore(gradeText),
                                        parseScore(values.get(ColumnType.GRADE_POINT) != null ? (String) values.get(ColumnType.GRADE_POINT) : ""),
                                        values.get(ColumnType.GRADE_NATURE) != null ? (String) values.get(ColumnType.GRADE_NATURE) : "",
                                        values.get(ColumnType.COLLEGE) != null ? (String) values.get(ColumnType.COLLEGE) : ""
                                ));
                            }
                        }
                        // A table whose header qualified still yields a ParsedTable even when it
                        // produced no records, and takes part in the choice below.
                        result = new ParsedTable(headerInfo, CollectionSizes.build(records));
                    }
                    if (result != null) {
                        parsedTables.add(result);
                    }
                }
                // Picks the table with the most records, breaking ties by the number of mapped
                // columns; with no parsed tables the result is null and the method returns null.
                ParsedTable best = (ParsedTable) CollectionUtils.maxWithOrNull(parsedTables, ComparisonUtils.compareBy(
                        table -> ((ParsedTable) table).records.size(),
                        table -> ((ParsedTable) table).header.columns.size()));
                if (best != null) {
                    // The caller's term is passed through parseTermNumber, so 12 becomes 2, 16
                    // becomes 3 and 7 becomes 1; HTML input carries no student name, so it is
                    // null.
                    return normalizeSnapshot(new GradeSnapshot(year, parseTermNumber(String.valueOf(term)), System.currentTimeMillis(), null, best.records, 40));
                }
            }
        }
        return null;
    }

    /**
     * Reads a span attribute as a count between 1 and 50: "3" gives 3, "0" gives 1, "999" gives
     * 50, and text that does not parse gives 1.
     */
    public static int getSpanAttr(HtmlElement element, String str) {
        String value = element.attr(str);
        Integer parseInteger = StringUtils2.parseInteger(value);
        return parseInteger != null ? MathUtils.coerceIn(parseInteger, 1, 50) : 1;
    }

    /**
     * select("tr") also returns rows of tables nested inside this one; a row is kept only when the
     * first ancestor tagged table, walking up from its parent, is this table. Row order is
     * preserved.
     */
    public static ArrayList findTableRows(HtmlElement table) {
        ArrayList rows = table.select("tr");
        ArrayList result = new ArrayList<>();
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object rowObject = rows.get(index);
            index++;
            ElementNode row = (HtmlElement) rowObject;
            ElementList ancestors = new ElementList();
            // Collects ancestors nearest first, stopping at the document root, so the first table
            // found below is the row's innermost enclosing table.
            for (ElementNode parent = (HtmlElement) row.parentNode; parent != null && !parent.nameIs("#root"); parent = (HtmlElement) parent.parentNode) {
                ancestors.add(parent);
            }
            // Keep only rows whose nearest enclosing table is this one.
            Object nearestTable = null;
            for (Object ancestor : ancestors) {
                if (ObjectUtils.equal(((HtmlElement) ancestor).tag.name, "table")) {
                    nearestTable = ancestor;
                    break;
                }
            }
            if (ObjectUtils.equal(nearestTable, table)) {
                result.add(rowObject);
            }
        }
        return result;
    }

    // Maps term codes ("3", "12", "16") and plain term numbers to a term number.
    public static int parseTermNumber(String str) {
        // Codes map directly: "1" to 1, "2" to 2, "3" to 1, "12" to 2, "16" to 3; this is the only
        // way to get 3.
        String value = normalizeText(str);
        switch (value) {
            case "1":
                return 1;
            case "2":
                return 2;
            case "3":
                return 1;
            case "12":
                return 2;
            case "16":
                return 3;
            default:
                break;
        }
        // Any other integer up to 2 is returned as it stands, so "0" gives 0; larger numbers such
        // as "4", or text that does not parse, fall through to 1.
        Integer number = StringUtils2.parseInteger(normalizeText(str));
        if (number != null) {
            int intValue = number.intValue();
            if (intValue <= 2) {
                return intValue;
            }
        }
        return 1;
    }

    /**
     * Returns the snapshot unchanged when any record already has a grade point, or when no record
     * has a usable score. Otherwise each record with a score in 0..100 that is not pass/fail gets
     * a derived grade point: 0.0 below 60, else (score − 50) / 10, so 85 gives 3.5, 60 gives 1.0,
     * 100 gives 5.0 and 59.5 gives 0.0. Other records are kept as they are.
     */
    public static GradeSnapshot normalizeSnapshot(GradeSnapshot snapshot) {
        List<GradeRecord> records = snapshot.records;
        if (!records.isEmpty()) {
            for (GradeRecord record : records) {
                if (record.gradePoint != null) {
                    return snapshot;
                }
            }
        }
        // No grade points given: derive them from percentage scores.
        ArrayList<Double> validScores = new ArrayList<>();
        for (GradeRecord record : records) {
            Double score = record.score;
            Double usable = null;
            if (score != null) {
                double scoreVal = score.doubleValue();
                // Written with negated comparisons so a NaN score also counts as out of range and
                // is dropped.
                if (!(0.0 <= scoreVal) || !(scoreVal <= 100.0)) {
                    score = null;
                }
                if (score != null && !isPassFailGrade(record)) {
                    usable = score;
                }
            }
            if (usable != null) {
                validScores.add(usable);
            }
        }
        // The collected scores only decide whether any conversion happens; the loop below checks
        // each record again.
        if (!validScores.isEmpty()) {
            ArrayList<GradeRecord> normalized = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(records, 10));
            for (GradeRecord record : records) {
                Double score = record.score;
                if (score != null) {
                    double scoreVal = score;
                    if (0.0 <= scoreVal && scoreVal <= 100.0 && !isPassFailGrade(record)) {
                        Double gradePoint = score.doubleValue() < 60.0 ? 0.0 : (score.doubleValue() - 50.0) / 10.0;
                        // Records are rebuilt rather than changed, copying every other field and
                        // setting only the new grade point.
                        record = new GradeRecord(record.courseId, record.title, record.teacher, record.className, record.credit, record.category, record.nature, record.grade, record.score, gradePoint, record.gradeNature, record.college);
                    }
                }
                normalized.add(record);
            }
            // Year, term, fetch time and student name are carried over, and records stay in their
            // original order.
            return new GradeSnapshot(snapshot.xnm, snapshot.term, snapshot.fetchedAt, snapshot.studentName, normalized, true);
        }
        return snapshot;
    }
}
