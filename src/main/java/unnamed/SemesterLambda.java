package unnamed;

/**
 * The semester progress card's content: the share of the term's sections done with its bar, then
 * the sections done, the sections and weeks left, and the tuition spent so far and per section.
 */
public final class SemesterLambda implements SlotContent {
    public final LessonProgress stats;
    public final double spent;
    public final double perSection;

    public SemesterLambda(LessonProgress stats, double spent, double perSection) {
        this.stats = stats;
        this.spent = spent;
        this.perSection = perSection;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContent composer = (ComposeContent) composerArg;
        TextComposables.text("已完成 " + stats.percent + "%", null, TimetableStatsKt.outlineColor(), TextUnits.sp(14), TextWeight.SEMI_BOLD, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        TimetableStatsKt.progressBar(stats.percent / 100.0F, null, null, composer, 0, 4);
        TimetableStatsKt.statDetailRow("已上课时", stats.elapsedSections + " / " + stats.totalSections + " 节", "约 " + stats.elapsedDays + " 天课",
                0L, null, composer, 6, 24);
        TimetableStatsKt.statDetailRow("剩余课时", stats.remainingSections + " 节", "还有 " + stats.weeksLeft + " 周", 0L, null, composer, 6, 24);
        TimetableStatsKt.statDetailRow("已烧学费", String.format("¥%.0f", spent), String.format("每节 ¥%.1f", perSection), 0L, null, composer, 6, 24);
        return kotlin.Unit.INSTANCE;
    }
}
