// Stands in for Compose foundation's FocusInteraction.Focus (an interaction the elevation specs test for) under the
// code's made-up name TransitionAnimation.
package unnamed;

public interface TransitionAnimation extends AnimationTarget {
}
