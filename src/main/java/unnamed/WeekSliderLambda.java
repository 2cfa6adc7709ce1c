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
 * course is being added, the draft's cells show it, and a tap on a cell adds or removes it.
 */
public final class WeekSliderLambda implements kotlin.jvm.functions.Function4 {
    private static final String DAYS = "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5";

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
            for (int period = 1; period <= rows; period++) {
                int p = period;
                composer.startMovableGroup(-1, p);
                UiNodes.layout(composer, "row", null, () -> {
                    PeriodTime time = (PeriodTime) ListUtil.getOrNull(p - 1, periodTimes);
                    UiNodes.text(composer, time != null ? p + " " + time.formatStartTime() : String.valueOf(p), null);
                    for (int day = 1; day <= days; day++) {
                        cell(composer, week, day, p);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** One day's cell of one period: the courses held then, or, while editing, the draft or an empty cell to tap. */
    private void cell(ComposeContent composer, int week, int day, int period) {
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
        for (Object o : held) {
            CourseBlock course = (CourseBlock) o;
            UiNodes.Spec spec = UiNodes.spec("box");
            spec.label = label;
            spec.onClick = () -> onCourseClick.invoke(course);
            UiNodes.emit(composer, spec, () -> {
                UiNodes.text(composer, course.name, null);
                if (!course.place.isEmpty()) {
                    UiNodes.text(composer, course.place, null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (editor != null && (drafted || held.isEmpty())) {
            UiNodes.Spec spec = UiNodes.spec("box");
            spec.label = label;
            spec.onClick = () -> editor.onCellToggle.invoke(cellKey);
            UiNodes.emit(composer, spec, () -> {
                if (drafted) {
                    UiNodes.text(composer, "+ " + (editor.courseName.isEmpty() ? "\u65b0\u8bfe\u7a0b" : editor.courseName), null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endMovableGroup();
    }
}
