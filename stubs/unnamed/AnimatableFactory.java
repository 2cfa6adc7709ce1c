// Stands in for Compose animation's Animatable(initialValue, visibilityThreshold) under the code's
// made-up name AnimatableFactory.
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnimatableHost create(float initialValue, float visibilityThreshold) {
        return new AnimatableHost(initialValue);
    }
}
