// Stands in for Compose animation's AnimationState<Float> under the code's made-up name
// AnimatedFloat (as hg: b is its value state).
package unnamed;

public class AnimatedFloat extends hg {
    public AnimatedFloat(float value) {
        super(value);
    }


    /** The animation's current value, as SwitchRunnable 9 reads it. */
    public Object currentValue() {
        return b.getValue();
    }
}
