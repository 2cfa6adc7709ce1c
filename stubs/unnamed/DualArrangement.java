// Stands in for Compose foundation's Arrangement.Vertical (as the code types Arrangement.Top) under
// the code's made-up name DualArrangement (VerticalArrangement implements it; kept, not used for layout).
package unnamed;

public interface DualArrangement {
}
