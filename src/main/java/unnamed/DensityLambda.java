package unnamed;

/**
 * The time-of-day card's content: the week's sections before 12:00, before 18:00 and later with
 * their shares of all sections, then the early (first-section) and late (evening) classes with
 * their labels.
 */
public final class DensityLambda implements SlotContent {
    public final DayDistribution distribution;
    public final int sections;

    public DensityLambda(DayDistribution distribution, int sections) {
        this.distribution = distribution;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContent composer = (ComposeContent) composerArg;
        TimetableStatsKt.percentRow(TimetableStatsKt.colorOrange, "上午", distribution.morningSections, sections, composer, 0);
        TimetableStatsKt.percentRow(TimetableStatsKt.colorBlue, "下午", distribution.afternoonSections, sections, composer, 0);
        TimetableStatsKt.percentRow(TimetableStatsKt.colorPurple, "晚上", distribution.eveningSections, sections, composer, 0);
        TimetableStatsKt.statDetailRow("早八", distribution.firstSectionCount + " 次 · " + distribution.earlyPercent + "%", distribution.earlyLabel,
                0L, null, composer, 6, 24);
        TimetableStatsKt.statDetailRow("晚课", distribution.lateCount + " 次 · " + distribution.latePercent + "%", distribution.lateLabel,
                0L, null, composer, 6, 24);
        return kotlin.Unit.INSTANCE;
    }
}
