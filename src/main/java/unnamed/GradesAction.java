package unnamed;

/**
 * The 板块课 page's enrol (kind 24): enrols in the picked class of a board course, with the
 * student's class code that the timetable state holds.
 */
public final class GradesAction implements ni1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MainUiState schedule;

    public GradesAction(int kind, GradesViewModel viewModel, MainUiState schedule) {
        this.kind = kind;
        this.viewModel = (MainViewModel) viewModel;
        this.schedule = schedule;
    }

    @Override
    public Object invoke(Object course) {
        viewModel.enrol((CourseItem) course, ScreenSections.classCode(schedule));
        return kotlin.Unit.INSTANCE;
    }
}
