// Stands in for Compose animation-core's TweenSpec under the code's made-up name TweenSpec: its
// duration, delay (ms) and easing (kept; animations go straight to their target here).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
