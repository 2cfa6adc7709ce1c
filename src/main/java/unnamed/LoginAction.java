package unnamed;

/** The sync settings' 从学习通导入课表 (kind 4): the timetable view model imports the Xuexitong timetable (checkDemoMode). */
public final class LoginAction implements ActionFunction, ClickAction, li1 {
    public final TimetableViewModel2 viewModel;
    public final int kind;

    public LoginAction(TimetableViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        viewModel.checkDemoMode();
        return kotlin.Unit.INSTANCE;
    }
}
