// Stands in for Compose foundation's PressInteraction.Press (the interaction the elevation specs
// test for) under the code's made-up name ToggleAnimation.
package unnamed;

public interface ToggleAnimation extends AnimationTarget {
}
