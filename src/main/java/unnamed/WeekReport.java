package unnamed;

import java.util.ArrayList;

/**
 * The week's "seat time" report: back-to-back runs, the longest one, heavy half days, the per-day
 * status, and the freedom score (score) with its level and remark. The fields carry the names
 * ScheduleLambda reads them by (also as its LoadStats).
 */
public final class WeekReport {
    public final int longBlockCount;
    public final int longestRunMinutes;
    public final String longestStreak;
    public final Integer longestStreakWeekday;
    public final int longestStreakSections;
    public final int morningBusyDays;
    public final int afternoonBusyDays;
    public final int fullDayBusyDays;
    public final ArrayList dayStates;
    public final int score;
    public final String title;
    public final String remark;

    public WeekReport(int longBlockCount, int longestRunMinutes, String longestStreak, Integer longestStreakWeekday, int longestStreakSections,
            int morningBusyDays, int afternoonBusyDays, int fullDayBusyDays, ArrayList dayStates, int score, String title,
            String remark) {
        this.longBlockCount = longBlockCount;
        this.longestRunMinutes = longestRunMinutes;
        this.longestStreak = longestStreak;
        this.longestStreakWeekday = longestStreakWeekday;
        this.longestStreakSections = longestStreakSections;
        this.morningBusyDays = morningBusyDays;
        this.afternoonBusyDays = afternoonBusyDays;
        this.fullDayBusyDays = fullDayBusyDays;
        this.dayStates = dayStates;
        this.score = score;
        this.title = title;
        this.remark = remark;
    }
}
