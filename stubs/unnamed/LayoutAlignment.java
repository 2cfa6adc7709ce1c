// Stands in for Compose UI's Alignment.Vertical under the code's made-up name LayoutAlignment
// (VerticalAlign implements it).
package unnamed;

public interface LayoutAlignment {
}
