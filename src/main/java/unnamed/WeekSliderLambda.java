package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.PeriodTime;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The week grid of one week (ScheduleUiKt.WeekSlider's content, given the week): a header with the
 * days and their dates (Monday to Friday, or to Sunday when the weekend shows), then a row for each
 * class period with its time, and in each day's cell the courses held then in that week, hidden
 * courses left out. A course shows in every cell of its periods; a tap on it picks it. While a
 * course is being added, every cell shows what it holds and the draft's cells show it; the rows take
 * the editor's gestures (RouteLoader): a tap on a cell is a press there, a drag draws, moves or
 * resizes the draft's slots. Each block says where it sits in the rows (PointerScope.Bounds).
 */
public final class WeekSliderLambda implements kotlin.jvm.functions.Function4 {
    private static final String DAYS = "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5";
    /** The period labels' width, a day's column and a period's row (dp). */
    private static final float LABEL_WIDTH = 32.0F;
    private static final float COLUMN_WIDTH = 48.0F;
    private static final float ROW_HEIGHT = 56.0F;

    public final LocalDate termStart;
    public final List courses;
    public final Set hidden;
    public final LocalDate today;
    public final WeekSliderState editor;
    public final List periodTimes;
    public final Map colors;
    public final boolean showWeekend;
    public final ComposeFunction onCourseClick;

    public WeekSliderLambda(LocalDate termStart, List courses, Set hidden, LocalDate today, WeekSliderState editor, List periodTimes, Map colors,
            boolean showWeekend, ComposeFunction onCourseClick) {
        this.termStart = termStart;
        this.courses = courses;
        this.hidden = hidden;
        this.today = today;
        this.editor = editor;
        this.periodTimes = periodTimes;
        this.colors = colors;
        this.showWeekend = showWeekend;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public Object invoke(Object scope, Object weekArg, Object composerArg, Object changed) {
        ComposeContent composer = ComposeContent.wrap(composerArg);
        int week = (Integer) weekArg;
        int days = showWeekend ? 7 : 5;
        LocalDate monday = termStart.plusDays((week - 1) * 7L);
        // The rows: every period of the day's times, and as many more as the courses reach.
        int periods = periodTimes.size();
        for (Object o : courses) {
            periods = Math.max(periods, ((CourseBlock) o).endPeriod);
        }
        int rows = periods;
        UiNodes.layout(composer, "column", null, () -> {
            UiNodes.layout(composer, "row", null, () -> {
                for (int day = 1; day <= days; day++) {
                    LocalDate date = monday.plusDays(day - 1);
                    String label = "\u5468" + DAYS.charAt(day - 1) + " " + date.getMonthValue() + "/" + date.getDayOfMonth();
                    UiNodes.text(composer, date.equals(today) ? label + " \u4eca\u5929" : label, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            List<CourseSlot> slots = editor != null && editor.cells instanceof CourseDraft.Cells ? ((CourseDraft.Cells) editor.cells).slots : new ArrayList<>();
            Object gestures = editor == null ? null
                    : new RouteLoader(new GestureContext(editor.onGesture, slots), ROW_HEIGHT, rows, COLUMN_WIDTH, new GridMetrics(days), new GridOffset(LABEL_WIDTH));
            UiNodes.Spec grid = UiNodes.spec("column");
            grid.modifier = gestures == null ? null : PointerInputModifiers.pointerInput(null, null, gestures);
            UiNodes.emit(composer, grid, () -> {
                for (int period = 1; period <= rows; period++) {
                    int p = period;
                    composer.startMovableGroup(-1, p);
                    UiNodes.layout(composer, "row", null, () -> {
                        PeriodTime time = (PeriodTime) ListUtil.getOrNull(p - 1, periodTimes);
                        UiNodes.text(composer, time != null ? p + " " + time.formatStartTime() : String.valueOf(p),
                                ModifierChain.with(null, new PointerScope.Bounds(0.0F, (p - 1) * ROW_HEIGHT, LABEL_WIDTH, ROW_HEIGHT, COLUMN_WIDTH, ROW_HEIGHT)));
                        for (int day = 1; day <= days; day++) {
                            cell(composer, week, day, p, slots, gestures);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** One day's cell of one period: the courses held then, or, while editing, what it holds and the draft, a press on the grid when tapped. */
    private void cell(ComposeContent composer, int week, int day, int period, List<CourseSlot> slots, Object gestures) {
        List held = new ArrayList();
        StringBuilder key = new StringBuilder();
        for (Object o : courses) {
            CourseBlock course = (CourseBlock) o;
            if (course.dayOfWeek == day && period >= course.startPeriod && period <= course.endPeriod && course.weeks.contains(week)
                    && !hidden.contains(course.key())) {
                held.add(course);
                key.append(course.key()).append(';');
            }
        }
        int cellKey = CourseDraft.cellKey(day, period);
        boolean drafted = editor != null && editor.cells.contains(cellKey);
        composer.startMovableGroup(cellKey, key + (editor == null ? "" : drafted ? "+" + editor.courseName : "-"));
        String label = "\u5468" + DAYS.charAt(day - 1) + " \u7b2c" + period + "\u8282";
        if (editor == null) {
            for (Object o : held) {
                CourseBlock course = (CourseBlock) o;
                UiNodes.Spec spec = UiNodes.spec("box");
                spec.label = label;
                spec.onClick = () -> onCourseClick.invoke(course);
                spec.modifier = block(day, course.startPeriod, course.endPeriod);
                UiNodes.emit(composer, spec, () -> {
                    UiNodes.text(composer, course.name, null);
                    if (!course.place.isEmpty()) {
                        UiNodes.text(composer, course.place, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            // A drafted cell sits in its slot's block (so a drag from its edge resizes the slot).
            Object bounds = block(day, period, period);
            for (CourseSlot slot : slots) {
                if (drafted && slot.day == day && period >= slot.startPeriod && period <= slot.endPeriod) {
                    bounds = block(day, slot.startPeriod, slot.endPeriod);
                    break;
                }
            }
            float x = LABEL_WIDTH + (day - 0.5F) * COLUMN_WIDTH;
            float y = (period - 0.5F) * ROW_HEIGHT;
            UiNodes.Spec spec = UiNodes.spec("box");
            spec.label = label;
            spec.onClick = () -> {
                PointerScope.play(gestures, x, y, 0.0F, 0.0F, 0);
                return kotlin.Unit.INSTANCE;
            };
            spec.modifier = bounds;
            UiNodes.emit(composer, spec, () -> {
                for (Object o : held) {
                    UiNodes.text(composer, ((CourseBlock) o).name, null);
                }
                if (drafted) {
                    UiNodes.text(composer, "+ " + (editor.courseName.isEmpty() ? "\u65b0\u8bfe\u7a0b" : editor.courseName), null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endMovableGroup();
    }

    /** Where a block of periods start..end of a day sits in the rows. */
    private static Object block(int day, int start, int end) {
        return ModifierChain.with(null, new PointerScope.Bounds(LABEL_WIDTH + (day - 1) * COLUMN_WIDTH, (start - 1) * ROW_HEIGHT, COLUMN_WIDTH,
                (end - start + 1) * ROW_HEIGHT, COLUMN_WIDTH, ROW_HEIGHT));
    }
}
