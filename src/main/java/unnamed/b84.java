/*
 * Keeps a status tag's text, colours and border so its group can be redrawn alone through
 * StatusTag with the same values.
 */
package unnamed;

/**
 * Reruns ScheduleNoticeKt.StatusTag (kind 1) with the same text and colours when the runtime recomposes its group.
 */
public final class b84 implements bj1 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final o90 border;
    public final int changed;
    /**
     * Default-argument mask from the first call, passed back as it came.
     */
    public final int defaults;
    public final int kind;

    public b84(String text, long textColor, long backgroundColor, o90 border, int changed, int defaults, int kind) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object force) {
        // Unlike changed, which gets its low bit set, defaults goes back unchanged.
        ScheduleNoticeKt.StatusTag(text, textColor, backgroundColor, border, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
