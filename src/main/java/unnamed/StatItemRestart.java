/*
 * Keeps the arguments of one TimetableStatsKt.statItem call so a recomposition can repeat it with
 * the same text, longs, icon and flags.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.statItem when the runtime recomposes its group (kind 0).
 */
public final class StatItemRestart implements TwoArgFunction {
    public final String text;
    public final long background;
    public final long tint;
    public final VectorIcon icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatItemRestart(String text, long background, long tint, VectorIcon icon, int changed, int defaults, int kind) {
        this.text = text;
        this.background = background;
        this.tint = tint;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Compose's updateChangedFlags gets the saved flags with bit 0 set, which marks a forced
        // rerun; defaults is passed through unchanged as the last argument.
        TimetableStatsKt.statItem(text, background, tint, icon, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
