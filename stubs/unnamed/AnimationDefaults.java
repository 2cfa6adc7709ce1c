// Stands in for Compose animation's tween(duration, delay, easing) under the code's name: kept,
// not run (animations go straight to their target).
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
