package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Tween specs and a helper that animates to a target value, picking the spec
 * from the given target or, failing that, the current animation.
 */
public abstract class SpringSpecs {
    /**
     * These are all tweens. fastSpring is 120 ms with the default easing, slowSpring 150 ms and
     * mediumSpring 120 ms, both with the cubic easing.
     */
    public static final TweenSpec fastSpring;
    public static final TweenSpec slowSpring;
    public static final TweenSpec mediumSpring;

    static {
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpring = new TweenSpec(120, 0, EasingDefaults.DEFAULT);
        slowSpring = new TweenSpec(150, 0, easing);
        mediumSpring = new TweenSpec(120, 0, easing);
    }

    public static Object animateWithSpec(
        AnimatableHost animatable,
        float targetValue,
        AnimationTarget current,
        AnimationTarget target,
        SuspendLambda continuation) {

        TweenSpec spec = null;
        // A non-null target takes precedence. A target of any other kind leaves spec null even
        // when current is set, so the value snaps.
        if (target != null) {
            if (target instanceof ToggleAnimation || target instanceof ValueAnimation
                    || target instanceof TransitionAnimation || target instanceof SharedAnimation) {
                spec = fastSpring;
            }
        } else if (current != null) {
            if (current instanceof ToggleAnimation) {
                spec = slowSpring;
            } else if (current instanceof ValueAnimation) {
                spec = slowSpring;
            } else if (current instanceof TransitionAnimation) {
                spec = mediumSpring;
            } else if (current instanceof SharedAnimation) {
                spec = slowSpring;
            }
        }

        CoroutineSuspendMarker suspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // Without a spec the value jumps straight to the target with no animation.
        if (spec != null) {
            Object result = AnimatableHost.animate(
                animatable, new FractionValue(targetValue), spec, null, continuation, 12);
            // The suspension marker is returned so the caller resumes once the animation finishes.
            if (result == suspendMarker) return result;
        } else {
            Object result = animatable.snapTo(continuation, new FractionValue(targetValue));
            if (result == suspendMarker) return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose animation's spring$default(dampingRatio, stiffness, visibilityThreshold, mask), which
     * the timetable screen calls under this name. The plain tree runs no animation, so the spec
     * only keeps its kind.
     */
    public static TimedSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new TimedSpec("spring", 0);
    }

    /**
     * Compose animation's tween$default(durationMillis, mask, easing), which the timetable screen
     * calls under this name: mask 2 leaves the delay at 0, 4 the easing at its default. The plain
     * tree runs no animation, so the spec only keeps its duration.
     */
    public static TimedSpec spec(int durationMillis, int mask, Object easing) {
        return new TimedSpec("tween", durationMillis);
    }
}
