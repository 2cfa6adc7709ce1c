// Stands in for Compose UI text's LineHeightStyle under the code's name TitleValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class TitleValue {
    public static final TitleValue DEFAULT = new TitleValue();
}
