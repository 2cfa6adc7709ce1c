/*
 * Keeps a parsed change and its two actions so the change's detail card can be redrawn alone
 * through ChangeDetailCard.
 */
package unnamed;

/**
 * Reruns ScheduleNoticeKt.ChangeDetailCard (kind 18) with the same change and actions when the runtime
 * recomposes its group.
 */
public final class d3 implements bj1 {
    public final ParsedChange parsed;
    public final li1 onPrimaryAction;
    public final li1 onSecondaryAction;
    public final int changed;
    public final int kind;

    public d3(ParsedChange parsed, li1 onPrimaryAction, li1 onSecondaryAction, int changed, int kind) {
        this.parsed = parsed;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object force) {
        // Both actions go back as the same instances, primary before secondary, so a rerun binds
        // the first call's callbacks; the flags gain the low bit.
        ScheduleNoticeKt.ChangeDetailCard(parsed, onPrimaryAction, onSecondaryAction, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
