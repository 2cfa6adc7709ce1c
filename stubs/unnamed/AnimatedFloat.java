// Stands in for Compose animation's AnimationState<Float> under the code's made-up name
// AnimatedFloat (as hg: b is its value state).
package unnamed;

public class AnimatedFloat extends hg {
    public AnimatedFloat(float value) {
        super(value);
    }
}
