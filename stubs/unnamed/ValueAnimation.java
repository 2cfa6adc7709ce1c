// Stands in for Compose foundation's HoverInteraction.Enter (an interaction the elevation specs test for) under the
// code's made-up name ValueAnimation.
package unnamed;

public interface ValueAnimation extends AnimationTarget {
}
