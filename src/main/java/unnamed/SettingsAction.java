package unnamed;

/**
 * A row of the 我的 tab's home and account pages: opens the page its code names (3 app settings,
 * 4 about, 5 the course list, 17 student info, 18 the Xuexitong account, 19 the timetable settings,
 * 20 sync and data, 21 the campus service accounts) by putting it in the page state.
 */
public final class SettingsAction implements ActionFunction, li1 {
    public final ActionCallback state;
    public final int code;

    public SettingsAction(ActionCallback state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        SettingsSection section;
        switch (code) {
            case 3:
                section = SettingsSection.APP_SETTINGS;
                break;
            case 4:
                section = SettingsSection.ABOUT;
                break;
            case 5:
                section = SettingsSection.COURSES;
                break;
            case 17:
                section = SettingsSection.STUDENT_INFO;
                break;
            case 18:
                section = SettingsSection.XUEXITONG_ACCOUNT;
                break;
            case 19:
                section = SettingsSection.TIMETABLE;
                break;
            case 20:
                section = SettingsSection.SYNC;
                break;
            default:
                section = SettingsSection.SERVICE_ACCOUNTS;
                break;
        }
        state.setValue(section);
        return kotlin.Unit.INSTANCE;
    }
}
