package unnamed;

/**
 * The week's daily rhythm: early-course days and their style, the latest end and its risk, the
 * earliest start, free half days, and the health score with its label and tip.
 */
public final class DaySummary {
    public final int earlyDayPercent;
    public final int earlyDays;
    public final int dayCount;
    public final String earlyStyle;
    public final Integer latestEnd;
    public final String latestEndText;
    public final Integer latestDayIndex;
    public final String riskLabel;
    public final int riskLevel;
    public final Integer earliestStart;
    public final String earliestStartText;
    public final int freeHalfDays;
    public final int totalHalfDays;
    public final int health;
    public final String healthLabel;
    public final String healthTip;

    public DaySummary(int earlyDayPercent, int earlyDays, int dayCount, String earlyStyle, Integer latestEnd, String latestEndText,
            Integer latestDayIndex, String riskLabel, int riskLevel, Integer earliestStart, String earliestStartText, int freeHalfDays,
            int totalHalfDays, int health, String healthLabel, String healthTip) {
        this.earlyDayPercent = earlyDayPercent;
        this.earlyDays = earlyDays;
        this.dayCount = dayCount;
        this.earlyStyle = earlyStyle;
        this.latestEnd = latestEnd;
        this.latestEndText = latestEndText;
        this.latestDayIndex = latestDayIndex;
        this.riskLabel = riskLabel;
        this.riskLevel = riskLevel;
        this.earliestStart = earliestStart;
        this.earliestStartText = earliestStartText;
        this.freeHalfDays = freeHalfDays;
        this.totalHalfDays = totalHalfDays;
        this.health = health;
        this.healthLabel = healthLabel;
        this.healthTip = healthTip;
    }
}
