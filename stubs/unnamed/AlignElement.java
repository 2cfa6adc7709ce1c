// Stands in for Compose foundation's FillElement (fillMaxSize) under the code's name AlignElement (implemented by FillModifier).
package unnamed;

public interface AlignElement {
}
