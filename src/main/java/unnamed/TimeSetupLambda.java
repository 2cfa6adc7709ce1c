package unnamed;

import java.time.LocalDate;

/**
 * The 切换学期 / 周次 sheet's content: the week shown, with 上一周, 下一周 and 回到本周 and a week
 * slider from 1 to the term's weeks; the term start; and the term chips (ComposeSectionLambda case
 * 11: the terms of the year before, this year and the year after, of which a tap shows that term's
 * saved timetable and closes the sheet; the shown term is selected).
 */
public final class TimeSetupLambda implements kotlin.jvm.functions.Function3 {
    public final LocalDate termStart;
    public final LocalDate today;
    public final ScheduleStore settings;
    public final Semester semester;
    public final ScheduleViewModel viewModel;
    public final MutableStateRef open;
    public final MainUiState uiState;

    public TimeSetupLambda(LocalDate termStart, LocalDate today, ScheduleStore settings, Semester semester, ScheduleViewModel viewModel, MutableStateRef open,
            MainUiState uiState) {
        this.termStart = termStart;
        this.today = today;
        this.settings = settings;
        this.semester = semester;
        this.viewModel = viewModel;
        this.open = open;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContent composer = ComposeContent.wrap(composerArg);
        TimetableViewModel2 vm = (TimetableViewModel2) viewModel;
        int week = uiState.currentWeek();
        UiNodes.text(composer, "\u5207\u6362\u5b66\u671f / \u5468\u6b21", null);
        UiNodes.text(composer, "\u7b2c " + week + " \u5468 / \u5171 " + settings.totalWeeks + " \u5468", null);
        UiNodes.layout(composer, "row", null, () -> {
            button(composer, "\u4e0a\u4e00\u5468", () -> vm.setWeek(week - 1));
            button(composer, "\u4e0b\u4e00\u5468", () -> vm.setWeek(week + 1));
            button(composer, "\u56de\u5230\u672c\u5468", vm::updateCurrentWeek);
            return kotlin.Unit.INSTANCE;
        });
        UiNodes.Spec slider = UiNodes.spec("slider");
        slider.label = "\u5468\u6b21";
        slider.value = (float) week;
        slider.onValueChange = value -> {
            vm.setWeek(Math.round(((Number) value).floatValue()));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, slider, null);
        UiNodes.text(composer, "\u7b2c 1 \u5468\u4ece " + termStart + " \u5f00\u59cb", null);
        // The term chips (ComposeSectionLambda case 11, in a flow row): terms 1 and 2 of the year
        // before, this year and the year after.
        UiNodes.layout(composer, "row", null,
                () -> new ComposeSectionLambda(semester, vm, open, 11).invoke(jd1.a, composer, 0));
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, String text, Runnable onClick) {
        UiNodes.Spec button = UiNodes.spec("button");
        button.text = text;
        button.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, button, null);
    }
}
