package unnamed;

/** The health score ring's draw block (the animated share of the ring in the tone): nothing is drawn in the plain tree. */
public final class ProgressAnimator implements ScheduleAction {
    public final AnimatedFloat progress;
    public final long tone;

    public ProgressAnimator(AnimatedFloat progress, long tone) {
        this.progress = progress;
        this.tone = tone;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
