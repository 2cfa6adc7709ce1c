package unnamed;

/** Reruns WelcomeScreenKt.StepProgressBar (kind 11) with the same step when the runtime recomposes its group. */
public final class StepBarRestart implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Step step;

    public StepBarRestart(int changed, int kind, Step step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.StepProgressBar(step, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
