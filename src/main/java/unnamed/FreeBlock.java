package unnamed;

/**
 * A free stretch of one day: kind 0 is up to 30 minutes, 1 up to 2 hours, 2 longer; label is the
 * suggestion for it, or null.
 */
public final class FreeBlock {
    public final int dayOfWeek;
    public final int startMinute;
    public final int endMinute;
    public final int kind;
    public final String label;

    public FreeBlock(int dayOfWeek, int startMinute, int endMinute, int kind, String label) {
        this.dayOfWeek = dayOfWeek;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.kind = kind;
        this.label = label;
    }

    public final int duration() {
        return endMinute - startMinute;
    }
}
