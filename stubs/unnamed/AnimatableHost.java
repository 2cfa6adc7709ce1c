// Stands in for the predictive-back progress receiver (updateProgress) under the code's made-up name.
// The name also stands for Compose's Animatable (SpringSpecs): animate and snapTo set the value at
// once (animations go straight to their target), through updateProgress, and do not suspend.
package unnamed;

public interface AnimatableHost {
    void updateProgress(float progress);

    default Object snapTo(Object continuation, FractionValue target) {
        updateProgress(target.value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default (mask 12: the initial velocity and the end listener left at their defaults). */
    static Object animate(AnimatableHost animatable, FractionValue target, TweenSpec spec, Object initialVelocity, Object continuation, int mask) {
        return animatable.snapTo(continuation, target);
    }
}
