// PLACEHOLDER: owned by issue 8 (kind 1, the campus service accounts), with issue 11 (kind 0, the grade cards) and issue 9 (kind 2, the course detail)
// The first-commit src/main/java/unnamed/ComposableBlockLambda.java is still excluded; delete this placeholder when it leaves the exclusion list. Only the members the 我的 tab's files use (kind 1), which draw nothing until it comes in, and kind 2, the course detail sheet's content that ScheduleUiKt.CourseBlockCard builds, drawn as that file's kind 2 draws it: the course's name, teacher and room (待定 when missing), then its 时间, 周次, 地点, 教师, 校区 and 教学班 rows (ScheduleUiKt.SectionHeader); its notes list is the course notes' (issue 10).
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.ArrayList;
import java.util.List;

public final class ComposableBlockLambda implements cj1 {
    public final int kind;
    public final Object store;
    public final List courses;
    public final Object state;
    public final Object actions;
    public final Object callbacks;
    public final Object accounts;

    public ComposableBlockLambda(CourseBlock courseBlock, List list, ArrayList arrayList, li1 actionFunction, ni1 frameSource, ni1 frameSource2) {
        this.kind = 2;
        this.store = courseBlock;
        this.courses = list;
        this.state = arrayList;
        this.actions = actionFunction;
        this.callbacks = frameSource;
        this.accounts = frameSource2;
    }

    public ComposableBlockLambda(ScheduleStore settings, MainUiState state, Object actionState, Object waterState, Object washState, Object screenState) {
        this.kind = 1;
        this.store = null;
        this.courses = null;
        this.state = null;
        this.actions = null;
        this.callbacks = null;
        this.accounts = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        ee0 composer = ComposeContent.wrap(composerArg);
        CourseBlock block = (CourseBlock) store;
        List periods = courses;
        UiNodes.text(composer, block.name, null);
        String teacher = blank(block.teacher) ? "\u6559\u5e08\u5f85\u5b9a" : block.teacher;
        String room = blank(block.place) ? "\u6559\u5ba4\u5f85\u5b9a" : block.place;
        UiNodes.text(composer, teacher + " \u00b7 " + room, null);
        String weekday = (String) ScheduleUiKt.weekdayLabels.get(block.dayOfWeek - 1);
        String periodText = block.endPeriod <= block.startPeriod ? "\u7b2c" + block.startPeriod + "\u8282" : block.startPeriod + "-" + block.endPeriod + "\u8282";
        ScheduleUiKt.SectionHeader(48, composer, new DeviceIcon("Outlined.Schedule"), "\u65f6\u95f4",
                weekday + " " + ScheduleUiKt.formatPeriodRange(periods, block.startPeriod, block.endPeriod) + "\uff08" + periodText + "\uff09");
        ScheduleUiKt.SectionHeader(48, composer, new DeviceIcon("Outlined.Notes"), "\u5468\u6b21",
                blank(block.weeksText) ? kotlin.collections.CollectionsKt.joinToString(block.weeks, "\u3001", "", "", -1, "...", null) : block.weeksText);
        ScheduleUiKt.SectionHeader(48, composer, new DeviceIcon("Outlined.LocationOn"), "\u5730\u70b9", blank(block.place) ? "\u2014" : block.place);
        ScheduleUiKt.SectionHeader(48, composer, new DeviceIcon("Outlined.Person"), "\u6559\u5e08", blank(block.teacher) ? "\u2014" : block.teacher);
        ScheduleUiKt.SectionHeader(48, composer, new DeviceIcon("Outlined.LocationCity"), "\u6821\u533a", blank(block.campus) ? "\u2014" : block.campus);
        ScheduleUiKt.SectionHeader(48, composer, new DeviceIcon("Outlined.Class"), "\u6559\u5b66\u73ed", blank(block.className) ? "\u2014" : block.className);
        return kotlin.Unit.INSTANCE;
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
