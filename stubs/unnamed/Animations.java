// Stands in for Compose animation's spring and tween specs under the code's name Animations (animations go straight to their target), and the runtime's updateChangedFlags (changedFlags).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig();
    }

    public static SpringConfig tween(int durationMillis, int defaults, Object easing) {
        return new SpringConfig();
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
