// Stands in for Compose UI text's TextMotion (its linearity and subpixel flag) under the code's name ExtraValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class ExtraValue {
    public final int index;
    public final boolean flag;

    public ExtraValue(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
