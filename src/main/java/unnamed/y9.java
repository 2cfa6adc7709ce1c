package unnamed;

/**
 * Reruns ScheduleNoticeKt.TimetableEntry (kind 5) with the same change when the runtime recomposes its group.
 */
public final class y9 implements bj1 {
    public final int changed;
    public final int kind;
    public final ParsedChange parsed;

    public y9(int changed, int kind, ParsedChange parsed) {
        this.changed = changed;
        this.kind = kind;
        this.parsed = parsed;
    }

    @Override
    public Object c(Object composer, Object force) {
        ScheduleNoticeKt.TimetableEntry(parsed, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
