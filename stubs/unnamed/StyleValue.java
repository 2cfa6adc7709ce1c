// Stands in for Compose UI text's PlatformParagraphStyle (an int and a flag) under the code's name StyleValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class StyleValue {
    public final int count;
    public final boolean flag;

    public StyleValue(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
