// Stands in for Compose foundation's FillElement (the fillMaxSize value) under the code's made-up name; the fill
// element (ShapeNodeBase, as the first-commit AlignElement) implements it.
package unnamed;

public interface FillElement {
}
