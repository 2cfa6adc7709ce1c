/*
 * Holds one StepItem call's step, texts, active flag, content and changed bits so the composition
 * runtime can call it again on its own; invoke replays them with the composer it is handed and
 * never reads its second argument.
 */
package unnamed;

/** Reruns WelcomeScreenKt.StepItem with the same arguments when the runtime recomposes its group. */
public final class StepItemRestart implements TwoArgFunction {
    public final Step step;
    public final String title;
    public final String subtitle;
    public final boolean active;
    public final ComposableLambda content;
    public final int changed;

    public StepItemRestart(Step step, String title, String subtitle, boolean active, ComposableLambda content, int changed) {
        this.step = step;
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved bits marks the rerun as forced, so StepItem runs instead of
        // skipping.
        WelcomeScreenKt.StepItem(step, title, subtitle, active, content, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
