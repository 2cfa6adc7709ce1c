/*
 * Repeats one labelRow call with its colour and text; kind is stored but has no effect on which
 * function runs.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.labelRow when the runtime recomposes its group (kind 2).
 */
public final class LabelRowRestart implements TwoArgFunction {
    public final long color;
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRowRestart(long color, String text, int changed, int kind) {
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 in changed forces the rerun instead of allowing a skip.
        TimetableStatsKt.labelRow(color, text, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
