package unnamed;

import com.cybetro.timetable.data.model.CachedSchedule;

/** The 导出 PDF page's timetable row (kind 23): writes the saved timetable as a PDF. */
public final class ScheduleGradesAction implements li1 {
    public final int kind;
    public final MainUiState schedule;
    public final MainViewModel viewModel;

    public ScheduleGradesAction(int kind, MainUiState schedule, GradesViewModel viewModel) {
        this.kind = kind;
        this.schedule = schedule;
        this.viewModel = (MainViewModel) viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.exportSchedule((CachedSchedule) schedule.cachedSchedule);
        return kotlin.Unit.INSTANCE;
    }
}
