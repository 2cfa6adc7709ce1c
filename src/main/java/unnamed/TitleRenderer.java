/*
 * Each instance stores one text call and replays it, picking the target by kind, with its force
 * bit set.
 */
package unnamed;

/**
 * Reruns the statistics screen's text boxes when the runtime recomposes their group: kind 1
 * TimetableStatsKt.emptyHint, kind 2 TimetableStatsKt.summaryBadge.
 */
public final class TitleRenderer implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public TitleRenderer(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 goes to emptyHint; every other kind, not just 2, falls through to
        // summaryBadge.
        if (kind == 1) {
            // Or-ing 1 into the saved mask sets Compose's force bit.
            TimetableStatsKt.emptyHint(text, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            TimetableStatsKt.summaryBadge(text, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
