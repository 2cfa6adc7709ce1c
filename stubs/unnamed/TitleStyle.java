// Stands in for Compose UI text's FontWeight under the code's name TitleStyle (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class TitleStyle {
    public static final TitleStyle DEFAULT = new TitleStyle();
}
