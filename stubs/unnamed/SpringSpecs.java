// PLACEHOLDER: owned by issue 16
// The first-commit src/main/java/unnamed/SpringSpecs.java (a library copy) is still excluded; delete this placeholder when it leaves the exclusion list, and give that class these two members, which ScheduleUiKt and ScheduleMapper call under the same name: Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) and tween(durationMillis, delayMillis, easing), each with its defaults mask. The plain tree runs no animation, so a spec only keeps its values.
package unnamed;

public abstract class SpringSpecs {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static TimedSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new TimedSpec("spring", 0);
    }

    /** tween$default(durationMillis, mask, easing): mask 2 leaves the delay at 0, 4 the easing at its default. */
    public static TimedSpec spec(int durationMillis, int mask, Object easing) {
        return new TimedSpec("tween", durationMillis);
    }
}
