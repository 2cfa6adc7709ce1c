// Stands in for Compose animation's Animatable<Float> under the code's made-up name AnimatableHost:
// state is its AnimationState; animations go straight to their target (snapTo), as updateProgress
// (the predictive-back progress receiver) does. animate and snapTo (SpringSpecs) set the value at
// once and do not suspend.
package unnamed;

public class AnimatableHost {
    public final AnimatedFloat state;

    public AnimatableHost(float initialValue) {
        this.state = new AnimatedFloat(initialValue);
    }

    public void snapTo(float value) {
        state.b.setValue(value);
    }

    public void updateProgress(float progress) {
        snapTo(progress);
    }

    public Object snapTo(Object continuation, FractionValue target) {
        updateProgress(target.value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default (mask 12: the initial velocity and the end listener left at their defaults). */
    public static Object animate(AnimatableHost animatable, FractionValue target, TweenSpec spec, Object initialVelocity, Object continuation, int mask) {
        return animatable.snapTo(continuation, target);
    }
}
