/*
 * An immutable record of the week's daily rhythm figures. The constructor stores each of its
 * sixteen arguments unchanged, with no checks or derived values, so whoever builds it must supply
 * consistent numbers. latestEnd, latestEndWeekday and earliestStart are boxed Integers, so unlike
 * the int fields they can hold null. The String fields may also be null, since nothing here
 * rejects it. Readers take the public final fields directly.
 */
package unnamed;

/**
 * The week's daily rhythm: early-course days and their style, the latest end and its risk, the
 * earliest start, free half days, and the score score with its label and tip.
 */
public final class DaySummary {
    public final int breakfastMissRate;
    public final int earlyClassDays;
    public final int classDays;
    public final String summaryLabel;
    /**
     * Boxed so it can be null, unlike the int counts around it; it pairs with latestEndTime and
     * latestEndWeekday.
     */
    public final Integer latestEnd;
    public final String latestEndTime;
    public final Integer latestEndWeekday;
    public final String stayUpLabel;
    public final int lateLevel;
    /**
     * Boxed like latestEnd, so it can be null; earliestStartTime is its text form.
     */
    public final Integer earliestStart;
    public final String earliestStartTime;
    public final int freeHalfDays;
    public final int totalHalfDays;
    public final int score;
    public final String title;
    public final String remark;

    public DaySummary(int breakfastMissRate, int earlyClassDays, int classDays, String summaryLabel, Integer latestEnd, String latestEndTime,
            Integer latestEndWeekday, String stayUpLabel, int lateLevel, Integer earliestStart, String earliestStartTime, int freeHalfDays,
            int totalHalfDays, int score, String title, String remark) {
        this.breakfastMissRate = breakfastMissRate;
        this.earlyClassDays = earlyClassDays;
        this.classDays = classDays;
        this.summaryLabel = summaryLabel;
        this.latestEnd = latestEnd;
        this.latestEndTime = latestEndTime;
        this.latestEndWeekday = latestEndWeekday;
        this.stayUpLabel = stayUpLabel;
        this.lateLevel = lateLevel;
        this.earliestStart = earliestStart;
        this.earliestStartTime = earliestStartTime;
        this.freeHalfDays = freeHalfDays;
        this.totalHalfDays = totalHalfDays;
        this.score = score;
        this.title = title;
        this.remark = remark;
    }
}
