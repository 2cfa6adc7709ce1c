/*
 * Holds a detail row's five texts so the runtime can redraw that row on its own through DetailRow
 * with the same strings.
 */
package unnamed;

/**
 * Reruns ScheduleNoticeKt.DetailRow (kind 4) with the same texts when the runtime recomposes its group.
 */
public final class c40 implements bj1 {
    public final String label;
    public final String value;
    public final String caption;
    public final String detail;
    public final String footer;
    public final int changed;
    public final int kind;

    public c40(String label, String value, String caption, String detail, String footer, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.detail = detail;
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object force) {
        // The five strings go back in their stored order, label first and footer last, as the
        // constructor took them; the flags gain only the low bit.
        ScheduleNoticeKt.DetailRow(label, value, caption, detail, footer, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
