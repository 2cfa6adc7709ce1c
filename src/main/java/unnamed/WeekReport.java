package unnamed;

import java.util.List;

/**
 * The week's "seat time" report: back-to-back runs, the longest one, heavy half days, the per-day
 * status, and the freedom score (score) with its level and remark.
 */
public final class WeekReport {
    public final int longRunCount;
    public final int longestRunMinutes;
    public final String longestRunText;
    public final Integer longestDayIndex;
    public final int longestRunPeriods;
    public final int morningHeavyDays;
    public final int afternoonHeavyDays;
    public final int bothHeavyDays;
    public final List dayNightStatus;
    public final int score;
    public final String freedomLevel;
    public final String weekMetric;

    public WeekReport(int longRunCount, int longestRunMinutes, String longestRunText, Integer longestDayIndex, int longestRunPeriods,
            int morningHeavyDays, int afternoonHeavyDays, int bothHeavyDays, List dayNightStatus, int score, String freedomLevel,
            String weekMetric) {
        this.longRunCount = longRunCount;
        this.longestRunMinutes = longestRunMinutes;
        this.longestRunText = longestRunText;
        this.longestDayIndex = longestDayIndex;
        this.longestRunPeriods = longestRunPeriods;
        this.morningHeavyDays = morningHeavyDays;
        this.afternoonHeavyDays = afternoonHeavyDays;
        this.bothHeavyDays = bothHeavyDays;
        this.dayNightStatus = dayNightStatus;
        this.score = score;
        this.freedomLevel = freedomLevel;
        this.weekMetric = weekMetric;
    }
}
