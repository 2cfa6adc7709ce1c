package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The current week's time-of-day and load figures of the statistics screen (TimetableStatsKt):
 * sections by morning, afternoon and evening, early and late classes with their labels, runs of
 * sections, single free sections between classes, sections per weekday with the busiest and
 * lightest day, the term's odd- and even-week sections and the minutes waited between classes.
 * hasCourses is false for a week without classes.
 */
public final class DayDistribution {
    public final boolean hasCourses;
    public final int week;
    public final List courses;
    public final int morningSections;
    public final int afternoonSections;
    public final int eveningSections;
    public final int firstSectionCount;
    public final int earlyPercent;
    public final String earlyLabel;
    public final int lateCount;
    public final int latePercent;
    public final String lateLabel;
    public final int longestStreak;
    public final int streakCount;
    public final int gapCount;
    public final int gapMinutes;
    public final ArrayList dayCounts;
    public final Integer busiestDay;
    public final Integer lightestDay;
    public final int oddWeekLessons;
    public final int evenWeekLessons;
    public final int breakMinutes;

    public DayDistribution(boolean hasCourses, int week, List courses, int morningSections, int afternoonSections, int eveningSections,
            int firstSectionCount, int earlyPercent, String earlyLabel, int lateCount, int latePercent, String lateLabel, int longestStreak,
            int streakCount, int gapCount, int gapMinutes, ArrayList dayCounts, Integer busiestDay, Integer lightestDay, int oddWeekLessons,
            int evenWeekLessons, int breakMinutes) {
        this.hasCourses = hasCourses;
        this.week = week;
        this.courses = courses;
        this.morningSections = morningSections;
        this.afternoonSections = afternoonSections;
        this.eveningSections = eveningSections;
        this.firstSectionCount = firstSectionCount;
        this.earlyPercent = earlyPercent;
        this.earlyLabel = earlyLabel;
        this.lateCount = lateCount;
        this.latePercent = latePercent;
        this.lateLabel = lateLabel;
        this.longestStreak = longestStreak;
        this.streakCount = streakCount;
        this.gapCount = gapCount;
        this.gapMinutes = gapMinutes;
        this.dayCounts = dayCounts;
        this.busiestDay = busiestDay;
        this.lightestDay = lightestDay;
        this.oddWeekLessons = oddWeekLessons;
        this.evenWeekLessons = evenWeekLessons;
        this.breakMinutes = breakMinutes;
    }
}
