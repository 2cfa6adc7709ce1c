// Stands in for Compose UI's Alignment.Vertical under the code's made-up name GradientSpec
// (VerticalAlign implements it; kept, not used for layout).
package unnamed;

public interface GradientSpec {
}
