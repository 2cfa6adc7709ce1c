package unnamed;

/** The restart block of the canvas-mode banner (kind 12): canvasModeBar(onDone). */
public final class BannerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ClickAction onDone;

    public BannerRestartLambda(int changed, int kind, ClickAction onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TimetableComposables.canvasModeBar(onDone, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
