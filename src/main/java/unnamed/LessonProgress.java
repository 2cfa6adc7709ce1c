package unnamed;

/**
 * The term's progress in sections (TimetableStatsKt's SemesterStats): all sections of weeks 1 to
 * the term's last, those of the weeks up to the current one, the ones left, the share done in
 * percent, the sections done as days of eight (rounded), the weeks left and the sections of the
 * weeks after the current one.
 */
public final class LessonProgress {
    public final int totalSections;
    public final int elapsedSections;
    public final int remainingSections;
    public final int percent;
    public final int elapsedDays;
    public final int weeksLeft;
    public final int upcomingSections;

    public LessonProgress(int totalSections, int elapsedSections, int remainingSections, int percent, int elapsedDays, int weeksLeft,
            int upcomingSections) {
        this.totalSections = totalSections;
        this.elapsedSections = elapsedSections;
        this.remainingSections = remainingSections;
        this.percent = percent;
        this.elapsedDays = elapsedDays;
        this.weeksLeft = weeksLeft;
        this.upcomingSections = upcomingSections;
    }
}
