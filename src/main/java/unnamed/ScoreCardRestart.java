/*
 * Keeps a health score card's score, tone and changed bitmask, and on invoke calls healthScoreCard
 * again with them.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.healthScoreCard when the runtime recomposes its group.
 */
public final class ScoreCardRestart implements TwoArgFunction {
    public final int score;
    public final int changed;
    public final long tone;

    public ScoreCardRestart(int score, int changed, long tone) {
        this.score = score;
        this.changed = changed;
        this.tone = tone;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call takes score then tone, unlike the constructor's order (score, changed, tone);
        // bit 0 set in changed forces the repeated call to run.
        TimetableStatsKt.healthScoreCard(score, tone, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
