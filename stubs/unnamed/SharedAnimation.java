// Stands in for Compose foundation's DragInteraction.Start (an interaction the elevation specs test for) under the
// code's made-up name SharedAnimation.
package unnamed;

public interface SharedAnimation extends AnimationTarget {
}
