// Stands in for animation-core's tween$default(durationMillis, delayMillis, easing, mask) under the code's
// minified name (f: bit 2 leaves the delay and bit 4 the easing at their defaults); kept, not run.
package unnamed;

public final class ka6 {
    private ka6() {
    }

    public static TweenSpec f(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
