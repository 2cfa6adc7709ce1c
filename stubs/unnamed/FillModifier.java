// Stands in for Compose foundation's FillElement (fillMaxSize) under the code's name FillModifier;
// the first-commit AlignElement (the fill element itself) is the one implementation, through ShapeNodeBase.
package unnamed;

public interface FillModifier extends Modifier2 {
}
