package unnamed;

/**
 * The pages of the 我的 tab, in the order SettingsScreenContent2 draws them by ordinal: the home list,
 * the account page, student info, the academic-system account, the timetable settings, the term,
 * class times, the course list, sync and data, the sync settings, the campus service accounts, the
 * water, laundry and Xuexitong accounts, app settings, advanced settings, about, licences, and the
 * insights pane (drawn on its own).
 */
public enum SettingsSection {
    HOME,
    PROFILE,
    STUDENT_INFO,
    ACADEMIC_ACCOUNT,
    TIMETABLE,
    TERM,
    CLASS_TIMES,
    COURSES,
    SYNC,
    SYNC_SETTINGS,
    SERVICE_ACCOUNTS,
    WATER_ACCOUNT,
    WASH_ACCOUNT,
    XUEXITONG_ACCOUNT,
    APP_SETTINGS,
    ADVANCED,
    ABOUT,
    LICENSES,
    INSIGHTS;

    /** The page that back returns to. */
    public SettingsSection parent() {
        switch (this) {
            case STUDENT_INFO:
            case XUEXITONG_ACCOUNT:
                return PROFILE;
            case ACADEMIC_ACCOUNT:
            case WATER_ACCOUNT:
            case WASH_ACCOUNT:
                return SERVICE_ACCOUNTS;
            case TERM:
            case CLASS_TIMES:
            case COURSES:
                return TIMETABLE;
            case SYNC_SETTINGS:
            case INSIGHTS:
                return SYNC;
            case ADVANCED:
                return APP_SETTINGS;
            case LICENSES:
                return ABOUT;
            default:
                return HOME;
        }
    }
}
