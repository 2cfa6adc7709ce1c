// Stands in for Compose animation's Animatable<Float> under the code's made-up name AnimatableHost:
// state is its AnimationState; animations go straight to their target (snapTo), as updateProgress
// (the predictive-back progress receiver) does.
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
}
