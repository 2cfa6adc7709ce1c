// Stands in for Compose foundation's Interaction under the code's made-up name AnimationTarget (the
// interaction an elevation animates for).
package unnamed;

public interface AnimationTarget {
}
