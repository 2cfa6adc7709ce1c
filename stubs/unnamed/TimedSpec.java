// Stands in for Compose animation's FiniteAnimationSpec (a spring or a tween) under the code's name TimedSpec: it keeps its kind and duration; the plain tree runs no animation.
package unnamed;

public final class TimedSpec {
    public final String kind;
    public final int durationMillis;

    public TimedSpec(String kind, int durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }
}
