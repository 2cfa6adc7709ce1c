// PLACEHOLDER: owned by issue 14
// The first-commit src/main/java/unnamed/TimetableStatsKt.java is still excluded; delete this placeholder when it leaves the exclusion list; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public final class TimetableStatsKt {
    private TimetableStatsKt() {
    }

    public static void courseStatsSection(int flags, ContentFunction content, ActionFunction action, ComposeContent composer, int changed) {
    }

    public static final long colorBlue = ColorUtils.color(4283330290L);

    /** The course-type legend row (ComposeSwitchLambda 17); it draws nothing until the first-commit file comes in. */
    public static void courseTypeLegend(Object item, String label, String value, Object composer, int changed) {
    }
}
