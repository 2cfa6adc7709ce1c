// Stands in for an Animatable<Float> under the code's made-up name FloatAnimator: its current value
// (te is the animatable).
package unnamed;

public interface FloatAnimator {
    Object currentValue();
}
