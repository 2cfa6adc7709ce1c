// Stands in for Compose foundation's snap-fling helpers (Float.coerceToTarget and
// AnimationScope.consumeDelta) under the code's made-up name.
package unnamed;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static float coerceToTarget(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was consumed, and cancels once more than 0.5 is left over. */
    public static void applyDelta(AnimationFrame frame, Response scroll, FrameSource onStep, float delta) {
        float consumed = scroll.consume(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5F) {
            frame.cancel();
        }
    }
}
