package unnamed;

/**
 * The pages of NoteSheetContent's settings branch (which nothing builds), in the order it reads
 * them: the overview, the timetable preferences, the account links, the term and class times, and
 * the accounts.
 */
public enum SettingsPage {
    OVERVIEW,
    SCHEDULE_PREFS,
    ACCOUNT_LINKS,
    TERM,
    ACCOUNTS
}
