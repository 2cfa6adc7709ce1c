/*
 * Emits one clickable text chip per week of the term into the composer. Clicking a chip asks the
 * view model to show that week.
 */
package unnamed;

import java.time.LocalDate;

/** The semester header's week chips: weeks 1 to the term's count, the current one marked; a tap shows that week. */
public final class ToDoSchedule implements cj1 {
    public final ScheduleStore semester;
    public final MainUiState schedule;
    public final TimetableViewModel2 viewModel;
    public final ActionCallback actions;
    public final int currentWeek;
    public final LocalDate today;
    public final LocalDate startDate;

    public ToDoSchedule(ScheduleStore semester, MainUiState schedule, TimetableViewModel2 viewModel, ActionCallback actions,
            int currentWeek, LocalDate today, LocalDate startDate) {
        this.semester = semester;
        this.schedule = schedule;
        this.viewModel = viewModel;
        this.actions = actions;
        this.currentWeek = currentWeek;
        this.today = today;
        this.startDate = startDate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Weeks count from 1 through totalWeeks inclusive, so a count of zero or less emits no
        // chip.
        for (int week = 1; week <= semester.totalWeeks; week++) {
            // A Java lambda can capture only an effectively final local, so each chip's click
            // keeps its own copy of the week.
            int picked = week;
            // The two markers stack: with currentWeek and semesterWeek both 3, week 3 reads "3 本周
            // ✓" and week 4 reads just "4".
            String label = week + (week == currentWeek ? " 本周" : "") + (week == schedule.semesterWeek ? " ✓" : "");
            UiNodes.text(composer, label, ClickableModifier.clickable(null, true, null, (li1) () -> {
                viewModel.setWeek(picked);
                return kotlin.Unit.INSTANCE;
            }, 15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
