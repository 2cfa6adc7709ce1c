/*
 * Restart block for a stats percent row. invoke reruns TimetableStatsKt.percentRow with the stored
 * colour, label, count and total. It passes the stored changed flags with bit 1 set through
 * updateChangedFlags, so the rerun keeps the first call's flags, and the force argument is
 * ignored.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.percentRow when the runtime recomposes its group.
 */
public final class PercentRowRestart implements TwoArgFunction {
    public final long color;
    public final String label;
    public final int count;
    public final int total;
    public final int changed;

    public PercentRowRestart(long color, String label, int count, int total, int changed) {
        this.color = color;
        this.label = label;
        this.count = count;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimetableStatsKt.percentRow(color, label, count, total, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
