/*
 * Stores all eleven arguments of one StepScreen call plus its changed bits, and hands them back
 * unchanged when invoke runs with the runtime's composer; the second invoke argument is not read.
 */
package unnamed;

/** Reruns WelcomeScreenKt.StepScreen with the same arguments when the runtime recomposes its group. */
public final class StepScreenRestart implements TwoArgFunction {
    public final Step step;
    /**
     * StepScreenLambda passes null here when no login page is open and the first step shows, and
     * that null is held and replayed as it is.
     */
    public final ActionFunction onBack;
    public final boolean backEnabled;
    public final String primaryLabel;
    public final boolean primaryEnabled;
    public final boolean primaryLoading;
    public final ActionFunction onPrimary;
    /**
     * StepScreenLambda sets this only on the account step while not logged in, where it opens the
     * skip dialog; on every other page it is null.
     */
    public final ActionFunction onSecondary;
    public final String notice;
    public final boolean canLoginLater;
    public final ComposableLambda content;
    public final int changed;

    public StepScreenRestart(Step step, ActionFunction onBack, boolean backEnabled, String primaryLabel, boolean primaryEnabled,
            boolean primaryLoading, ActionFunction onPrimary, ActionFunction onSecondary, String notice, boolean canLoginLater,
            ComposableLambda content, int changed) {
        this.step = step;
        this.onBack = onBack;
        this.backEnabled = backEnabled;
        this.primaryLabel = primaryLabel;
        this.primaryEnabled = primaryEnabled;
        this.primaryLoading = primaryLoading;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.notice = notice;
        this.canLoginLater = canLoginLater;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 added to the saved bits forces the rerun rather than letting StepScreen skip it.
        WelcomeScreenKt.StepScreen(step, onBack, backEnabled, primaryLabel, primaryEnabled, primaryLoading, onPrimary, onSecondary, notice,
                canLoginLater, content, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
