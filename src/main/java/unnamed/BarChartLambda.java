package unnamed;

/**
 * The week-load chart's draw block (kind 1: a bar a weekday, scaled to the busiest day, the lightest
 * day with classes marked): nothing is drawn in the plain tree.
 */
public final class BarChartLambda implements FrameSource {
    public final DayDistribution model;
    public final int max;
    public final int lightest;
    public final int kind;

    public BarChartLambda(DayDistribution model, int max, int lightest, int kind) {
        this.model = model;
        this.max = max;
        this.lightest = lightest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
