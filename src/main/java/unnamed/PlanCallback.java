package unnamed;

/**
 * The free-time card's day bar (kind 2): draws the day's free blocks of the plan over the window's
 * span; nothing is drawn in the plain tree.
 */
public final class PlanCallback implements FrameSource {
    public final DayPlan plan;
    public final int day;
    public final int span;
    public final int kind;

    public PlanCallback(DayPlan plan, int day, int span, int kind) {
        this.plan = plan;
        this.day = day;
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
