/*
 * Keeps a category and flags so the runtime can repeat the chip; the restart enters through bj1's
 * method c, which wraps the raw composer first.
 */
package unnamed;

import com.cybetro.timetable.data.xuexitong.NoticeCategory;

/**
 * Reruns NoticeUiKt.statusChip (kind 1) with the same category when the runtime recomposes its group.
 */
public final class StatusChipUpdate implements bj1 {
    public final int changed;
    public final int kind;
    public final NoticeCategory category;

    public StatusChipUpdate(int changed, int kind, NoticeCategory category) {
        this.changed = changed;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object c(Object composer, Object force) {
        // Bit 0 set on the saved flags forces the rerun.
        NoticeUiKt.statusChip(category, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
