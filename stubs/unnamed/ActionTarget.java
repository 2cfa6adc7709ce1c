// Stands in for Compose foundation's Arrangement.Horizontal under the code's made-up name
// ActionTarget (HorizontalArrangement implements it; kept, not used for layout).
package unnamed;

public interface ActionTarget {
}
