/*
 * Keeps one TimetableStatsKt.statRow call's label, value, tone and flags so the runtime can repeat
 * that call.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.statRow when the runtime recomposes its group.
 */
public final class StatRowRestart implements TwoArgFunction {
    public final String label;
    public final String value;
    public final long tone;
    public final int changed;

    public StatRowRestart(String label, String value, long tone, int changed) {
        this.label = label;
        this.value = value;
        this.tone = tone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags with bit 0 set go through Compose's updateChangedFlags, so the rerun is
        // forced.
        TimetableStatsKt.statRow(label, value, tone, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
